/*
 * Trades one PlantatrollBlock.block and one RubyItem for eight Blocks.field_150366_p, for an
 * entity that is a PlayerEntity. Both inputs must pass func_70431_c before any change. The grant
 * is then made, and after it one of each input is passed to func_195408_a.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.PlantatrollBlock;
import net.mcreator.todocraft.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class H13rr0Procedure extends TodocraftModElements.ModElement {
	public H13rr0Procedure(TodocraftModElements instance) {
		super(instance, 759);
	}

	/**
	 * Trades one PlantatrollBlock.block and one ruby for eight Blocks.field_150366_p, rather than
	 * the five the other sibling procedures give (Or0Procedure also gives eight).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure H13rr0!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer check is on PlantatrollBlock and the inner one on RubyItem. If either fails,
		// or the entity is not a player, the inventory is left as it was.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantatrollBlock.block, 1)) : false)) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyItem.block, 1)) : false)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150366_p, 1);
					// With a count of 8, giveItemToPlayer puts as many as fit into the inventory
					// and drops the rest at the player rather than failing.
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removal matches by item identity through func_77973_b, with an amount of 1.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlantatrollBlock.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RubyItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}
}
