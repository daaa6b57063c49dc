/*
 * For a player entity whose inventory passes func_70431_c for one SuperpanItem.block, it gives a
 * new stack of that item with func_190920_e(64) applied through
 * ItemHandlerHelper.giveItemToPlayer, then applies func_195408_a to the inventory with a predicate
 * for the same item. Within the branch, the give runs before func_195408_a.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.SuperpanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class PdProcedure extends TodocraftModElements.ModElement {
	public PdProcedure(TodocraftModElements instance) {
		super(instance, 508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Pd!");
			return;
		}
		// The cast is unchecked: a value that is not an Entity throws ClassCastException here,
		// while a non-player Entity just skips the body.
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperpanItem.block, 1))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SuperpanItem.block, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SuperpanItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
