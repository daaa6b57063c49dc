/*
 * Gives a player one DonatoAxeItem.block when their inventory passes the func_70431_c check for a
 * one-item RubyItem stack, after calling func_195408_a with a predicate that matches RubyItem by
 * its func_77973_b value and the count 1.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.DonatoAxeItem;
import net.mcreator.todocraft.item.RubyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class Cda1Procedure extends TodocraftModElements.ModElement {
	public Cda1Procedure(TodocraftModElements instance) {
		super(instance, 665);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cda1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyItem.block, 1))) {
			// Here func_195408_a is called before the item is given; an entity that is not a
			// player, or a player failing the check, gets nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RubyItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DonatoAxeItem.block, 1));
		}
	}
}
