/*
 * When the entity is a player and the inventory's func_70431_c accepts a one-item stack of
 * Items.field_179561_bm, it hands the player a new stack of that item, with func_190920_e(64)
 * applied, via ItemHandlerHelper.giveItemToPlayer, then calls func_195408_a on the inventory. Any
 * other entity, or a null one, changes nothing.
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
public class OvProcedure extends TodocraftModElements.ModElement {
	public OvProcedure(TodocraftModElements instance) {
		super(instance, 511);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Ov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_179561_bm, 1))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_179561_bm, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate matches any stack whose func_77973_b() equals the template's,
				// ignoring count and other data.
				ItemStack _stktoremove = new ItemStack(Items.field_179561_bm, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
