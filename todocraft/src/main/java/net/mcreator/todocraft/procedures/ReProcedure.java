/*
 * When the entity is a player whose inventory passes func_70431_c for a one-item
 * Items.field_151172_bF stack, the procedure removes one matching item with func_195408_a, then
 * gives back a stack of that item after func_190920_e(64).
 */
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is needed; if the key is missing an error is printed, and if its
		// value is null the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Re!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151172_bF, 1))) {
			if (entity instanceof PlayerEntity) {
				// Removal runs before the gift here. The func_195408_a predicate compares the
				// func_77973_b results of the template and each candidate with ==.
				ItemStack _stktoremove = new ItemStack(Items.field_151172_bF, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151172_bF, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
