/*
 * Trades one PlantatrollBlock.block and one RubyItem for five Blocks.field_150412_bA, for an
 * entity that is a PlayerEntity. It follows the same check, grant, remove sequence as
 * D14m4nt3Procedure and L4p1sl4zul1Procedure; only the granted block differs.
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
public class Esm3r4ld4Procedure extends TodocraftModElements.ModElement {
	public Esm3r4ld4Procedure(TodocraftModElements instance) {
		super(instance, 759);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A caller that maps "entity" to null returns here without the error line, which is
		// printed only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Esm3r4ld4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each func_70431_c test builds a fresh one-item stack and changes nothing, so the trade
		// starts only once both tests hold.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlantatrollBlock.block, 1)) : false)) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyItem.block, 1)) : false)) {
				// The grant comes before the removals, so a full inventory cannot use a slot a
				// removal would free; what does not fit is dropped at the player.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150412_bA, 1);
					_setstack.func_190920_e(5);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					// The lambda captures _stktoremove and compares items by identity, so the
					// count and extra data on the player's stack do not affect which one matches.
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
