package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class ReProcedure extends TodocraftModElements.ModElement {
	public ReProcedure(TodocraftModElements instance) {
		super(instance, 510);
	}

	/**
	 * This acts only when a player's inventory passes func_70431_c for field_151172_bF. Then one
	 * match is removed and a stack of 64 of the same item is given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Re!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151172_bF, (int) (1))))) {
			// The predicate compares only func_77973_b, so the stack's count and other data play
			// no part.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == stack.func_77973_b(),
						(int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
				_setstack.func_190920_e((int) 64);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
