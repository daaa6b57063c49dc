/*
 * Exchanges one RubyItem for one DonatoPickaxeItem, for an entity that is a PlayerEntity and
 * passes the func_70431_c check on its field_71071_by for a single ruby. The one entry point reads
 * the "entity" dependency, then asks for the ruby's removal before it makes the grant.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.DonatoPickaxeItem;
import net.mcreator.todocraft.item.RubyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class Cdb2Procedure extends TodocraftModElements.ModElement {
	public Cdb2Procedure(TodocraftModElements instance) {
		super(instance, 666);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry and a missing key both end the call, but only a missing key prints the
		// error, so a caller that maps "entity" to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cdb2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyItem.block, 1)) : false)) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares items by identity through func_77973_b, so any stack of
				// that item matches whatever its count or extra data, and 1 is passed as the
				// amount.
				ItemStack _stktoremove = new ItemStack(RubyItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				// Unlike the other trade procedures here, the removal runs before this grant;
				// giveItemToPlayer drops at the player whatever does not fit.
				ItemStack _setstack = new ItemStack(DonatoPickaxeItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
