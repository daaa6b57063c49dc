/*
 * Clears the block at the given position and rewards a player when that block is one of twelve
 * listed blocks. It first reads the entity, held stack, coordinates and world from the dependency
 * map. Each matching branch gives the player a stack (the block at count 1, or an item at count
 * 4), sometimes calls func_195068_e, sets the position to field_150350_a's default state with flag
 * 3, and wears the held stack by 10 through func_96631_a. The tests are separate if statements
 * rather than an else chain, so each one reads the world again after earlier branches have changed
 * it.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * All the work is in the static executeProcedure. The constructor only hands 462 to ModElement.
 */
@TodocraftModElements.ModElement.Tag
public class PolirePickaxeRightClickedOnBlockProcedure extends TodocraftModElements.ModElement {
	public PolirePickaxeRightClickedOnBlockProcedure(TodocraftModElements instance) {
		super(instance, 462);
	}

	/**
	 * Returns without acting when any of the six dependencies is null, checking in the order
	 * entity, itemstack, x, y, z, world and stopping at the first failure. The error line prints
	 * only when the key is absent, so a key mapped to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException. The later (int) casts truncate toward zero, so 2.7
		// becomes 2 and -2.7 becomes -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both sides are reduced through func_177230_c, so the test compares the returned objects
		// and ignores any other state the world block carries. Each test builds a fresh BlockPos
		// from the truncated coordinates.
		if (((Blocks.field_150347_e.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150347_e, 1);
				// Branches that give a block (the removed one, or cobblestone for stone) set the
				// count to 1, while the other branches set it to 4.
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The block is replaced before the next test runs. Since every later test reads the
			// world again, it sees field_150350_a's block here, not the original.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// A new Random is made for each use and no player is passed. On a true result the
			// stack loses one item and its damage (func_196085_b) is set back to 0.
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Same pattern as the branch above, but it gives a stack of field_150347_e rather than the
		// block that was found.
		if (((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150347_e, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Unlike the block-giving branches, this one also calls func_195068_e(5) before giving
		// four of Items.field_151137_ax.
		if (((Blocks.field_150450_ax.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// This branch and the next give back the same block that was found, at count 1.
		if (((Blocks.field_150352_o.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150352_o, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		if (((Blocks.field_150366_p.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150366_p, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Here the item is given before func_195068_e(4), the reverse of the branches around it.
		// Both reach the player before the block is replaced.
		if (((Blocks.field_150369_x.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(4);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Same reward shape as the branch before, with func_195068_e called first and four of
		// Items.field_151166_bC given.
		if (((Blocks.field_150412_bA.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(4);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		if (((Blocks.field_150482_ag.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(4);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// From here the stack is worn before the block is replaced. The block checks read only
			// the world, so this order does not change which branch fires.
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This branch wears the stack first, so on a true result the count drops by one before the
		// player gets anything. The reward does not depend on the stack, so the player is paid
		// either way.
		if (((Blocks.field_150365_q.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(4);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Gives the item, then calls func_195068_e(5), then wears the stack, and replaces the
		// block last.
		if (((Blocks.field_196766_fg.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The last two branches give back the found block at count 1 and wear the stack before
		// clearing the position.
		if (((Blocks.field_150424_aL.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150424_aL, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Last test. The method ends after it whether or not any branch fired, and it returns
		// nothing to the caller.
		if (((Blocks.field_150377_bs.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150377_bs, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
