/*
 * Checks a player's inventory with func_70431_c for PlantacactusBlock.block. On success it gives a
 * fresh stack of it (a count-1 stack with func_190920_e(64) applied) through
 * ItemHandlerHelper.giveItemToPlayer, before calling func_195408_a with 1 and a predicate on the
 * same item.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.PlantacactusBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class PantProcedure extends TodocraftModElements.ModElement {
	public PantProcedure(TodocraftModElements instance) {
		super(instance, 508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Pant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantacactusBlock.block, 1))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PlantacactusBlock.block, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PlantacactusBlock.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
