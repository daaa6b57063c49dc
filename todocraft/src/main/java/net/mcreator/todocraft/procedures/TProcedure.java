/*
 * Runs two independent inventory checks on a player, one for Items.field_151015_O and one for
 * Blocks.field_150464_aj. For each one that func_70431_c finds, it gives a stack of that item
 * after func_190920_e(64), then removes one matching item with func_195408_a. Both checks can pass
 * on the same call.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class TProcedure extends TodocraftModElements.ModElement {
	public TProcedure(TodocraftModElements instance) {
		super(instance, 510);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity key is missing an error is printed; if the key is present but null the
		// method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure T!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151015_O, 1))) {
			if (entity instanceof PlayerEntity) {
				// Here the gift comes before the removal, the reverse of the order in ReProcedure.
				ItemStack _setstack = new ItemStack(Items.field_151015_O, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate matches a candidate when its func_77973_b result is == to the
				// template's, and 1 is passed as the count.
				ItemStack _stktoremove = new ItemStack(Items.field_151015_O, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
		// This check runs whether or not the first one passed, and it reads the inventory after
		// any changes the first branch made.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150464_aj, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150464_aj, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_150464_aj, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
