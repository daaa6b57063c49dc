/*
 * When the entity is a player whose inventory passes func_70431_c for a one-item
 * Items.field_185164_cV stack, the procedure gives a stack of that item after func_190920_e(64),
 * then removes one matching item with func_195408_a.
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
public class ZProcedure extends TodocraftModElements.ModElement {
	public ZProcedure(TodocraftModElements instance) {
		super(instance, 510);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity key is missing an error is printed; if the key is present but null the
		// method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Z!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185164_cV, 1))) {
			if (entity instanceof PlayerEntity) {
				// The gift runs before the removal, so the inventory at removal time already holds
				// whatever giveItemToPlayer added.
				ItemStack _setstack = new ItemStack(Items.field_185164_cV, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The removal predicate compares the func_77973_b results of the template and each
				// candidate with ==.
				ItemStack _stktoremove = new ItemStack(Items.field_185164_cV, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
