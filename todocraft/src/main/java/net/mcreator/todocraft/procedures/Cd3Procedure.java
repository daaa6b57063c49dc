/*
 * Trades one cheese from anywhere in a player's inventory for one sandstone pick item; non-player
 * entities and players without cheese are left unchanged.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.CheeseItem;
import net.mcreator.todocraft.item.PicodeareniscaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class Cd3Procedure extends TodocraftModElements.ModElement {
	public Cd3Procedure(TodocraftModElements instance) {
		super(instance, 661);
	}

	/**
	 * One cheese is removed before the item is given. If the item does not fit, it is dropped beside
	 * the player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call before any cast, so nothing changes; the message
		// is printed only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cd3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check looks through every inventory slot, not just the held item.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CheeseItem.block, 1))) {
			// The predicate compares only the item, and the count caps removal at one, so a stack
			// of three cheeses becomes two.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(CheeseItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
			// Because the removal runs first, a single cheese frees its slot for the new item.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(PicodeareniscaItem.block, 1));
		}
	}
}
