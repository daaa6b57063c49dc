/*
 * Rewards a player with 64 Items.field_151079_bi and then takes back one EdItem.block; for any
 * entity that is not a player, nothing changes.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.EdItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class EdItemInHandTickProcedure extends TodocraftModElements.ModElement {
	public EdItemInHandTickProcedure(TodocraftModElements instance) {
		super(instance, 739);
	}

	/**
	 * Gives 64 Items.field_151079_bi, then removes one EdItem.block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure stops before any grant; only an absent key, not a null
		// value, prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EdItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151079_bi, 1);
			// Count is set to 64 here; any part that the inventory cannot hold is dropped at the
			// player by Forge's helper.
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Nothing checks that an EdItem is present first, so the 64 are given even when this
		// removal finds no match.
		if (entity instanceof PlayerEntity) {
			// Matching is by item alone, so one item leaves whichever EdItem stack matches, tagged
			// or not.
			ItemStack _stktoremove = new ItemStack(EdItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
