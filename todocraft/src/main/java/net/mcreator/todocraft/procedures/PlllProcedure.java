/*
 * If the entity is a player whose inventory passes func_70431_c for a one-item stack of
 * Items.field_151076_bf, it gives the player a new stack of that item with func_190920_e(64)
 * applied, via ItemHandlerHelper.giveItemToPlayer. It then runs func_195408_a on the inventory
 * with a predicate matching the same item.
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
public class PlllProcedure extends TodocraftModElements.ModElement {
	public PlllProcedure(TodocraftModElements instance) {
		super(instance, 511);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Plll!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The whole body is guarded by this test, so a non-player entity, or a player whose
		// inventory fails func_70431_c, returns with no change.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151076_bf, 1))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151076_bf, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151076_bf, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
