/*
 * Trades one PlantatrollBlock.block and one RubyItem for five Blocks.field_150482_ag, for an
 * entity that is a PlayerEntity. Both inputs are tested with func_70431_c before anything changes.
 * The grant runs first, and then one of each input is passed to func_195408_a.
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
public class D14m4nt3Procedure extends TodocraftModElements.ModElement {
	public D14m4nt3Procedure(TodocraftModElements instance) {
		super(instance, 759);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure D14m4nt3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The nested checks mean both inputs must pass. A non-player entity makes each test false,
		// so nothing is given or taken.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantatrollBlock.block, 1)) : false)) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyItem.block, 1)) : false)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150482_ag, 1);
					// The stack is built with count 1 and then given 5 through func_190920_e;
					// giveItemToPlayer drops at the player any part that does not fit.
					_setstack.func_190920_e(5);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Each removal matches by item identity through func_77973_b and passes 1, so one
				// item of that kind is asked for whichever stack holds it.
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
