/*
 * Gives a player five Blocks.field_150365_q when their inventory passes the func_70431_c check for
 * both a one-item RubyItem stack and a one-item PlantatrollBlock stack, then calls func_195408_a
 * once for each of those items with the count 1. Any other entity, or a player lacking either
 * item, is left unchanged.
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
public class C4rb0nProcedure extends TodocraftModElements.ModElement {
	public C4rb0nProcedure(TodocraftModElements instance) {
		super(instance, 759);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure C4rb0n!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyItem.block, 1))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantatrollBlock.block, 1))) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150365_q, 5));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(PlantatrollBlock.block, 1)).func_77973_b() == p.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RubyItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
