/*
 * Trades one PlantatrollBlock and one RubyItem from a player's inventory for eight of
 * Blocks.field_150352_o. Both items are first checked with func_70431_c, and only then is the
 * reward given and one of each removed, so a player missing either gets nothing. R3dst0n3Procedure
 * uses the same check and removals with a different reward.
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
public class Or0Procedure extends TodocraftModElements.ModElement {
	public Or0Procedure(TodocraftModElements instance) {
		super(instance, 759);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Or0!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check builds a count-1 stack. The && chain stops at the first false, so a
		// non-player's inventory is never read.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantatrollBlock.block, 1))
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyItem.block, 1))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150352_o, 1);
				// The stack starts at count 1 and func_190920_e sets it to 8, the amount the
				// player receives.
				_setstack.func_190920_e(8);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removal runs after the give. Each predicate matches by item reference with a
				// limit of 1.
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
