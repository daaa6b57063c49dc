/*
 * Tests a player's inventory with func_70431_c for one PlantatrollBlock.block. If the test passes,
 * it gives a new stack of it, with func_190920_e(64) applied, through
 * ItemHandlerHelper.giveItemToPlayer, and then calls func_195408_a with 1 and a predicate for that
 * item. A null, missing or non-player entity leaves the inventory untouched.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.PlantatrollBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class PmProcedure extends TodocraftModElements.ModElement {
	public PmProcedure(TodocraftModElements instance) {
		super(instance, 508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Pm!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantatrollBlock.block, 1))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PlantatrollBlock.block, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate uses only this template's func_77973_b(), so its count of 1 has no
				// effect on which stacks match.
				ItemStack _stktoremove = new ItemStack(PlantatrollBlock.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
