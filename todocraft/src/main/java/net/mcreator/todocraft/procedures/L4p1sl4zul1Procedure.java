/*
 * Trades one RubyItem and one PlantatrollBlock.block for five Blocks.field_150369_x, for an entity
 * that is a PlayerEntity, granting first and removing after.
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
public class L4p1sl4zul1Procedure extends TodocraftModElements.ModElement {
	public L4p1sl4zul1Procedure(TodocraftModElements instance) {
		super(instance, 759);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure L4p1sl4zul1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ruby is tested before PlantatrollBlock here, the reverse of the sibling trades.
		// Since both must pass, the order only changes which func_70431_c call runs first.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyItem.block, 1)) : false)) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantatrollBlock.block, 1)) : false)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150369_x, 1);
					// func_190920_e(5) sets the grant to five on a stack built with count 1;
					// giveItemToPlayer drops at the player what the inventory cannot hold.
					_setstack.func_190920_e(5);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlantatrollBlock.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				// The removals run PlantatrollBlock first and RubyItem second, the reverse of the
				// checks above. Each passes 1 and a predicate that matches by item identity.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RubyItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}
}
