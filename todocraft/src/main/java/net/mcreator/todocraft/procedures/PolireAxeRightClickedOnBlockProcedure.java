/*
 * Handles a right-click of a held item on a block. It reads the clicking entity, the held stack,
 * the block coordinates and the world from a dependency map, then tests the block at that position
 * against eight block types in turn. Each match gives a player a stack of some block, replaces the
 * clicked block, and makes one call on the held stack with an amount of 1, 50 or 100. When that
 * call returns true, the held stack is shrunk by one and its value is reset to 0. The checks are
 * separate ifs that each re-read the position, so a later check sees whatever block an earlier
 * branch wrote there.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.MaderatrollBlock;
import net.mcreator.todocraft.block.PiedraBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class PolireAxeRightClickedOnBlockProcedure extends TodocraftModElements.ModElement {
	public PolireAxeRightClickedOnBlockProcedure(TodocraftModElements instance) {
		// Passes the shared instance and 460 straight to the superclass constructor; nothing else
		// is set up here.
		super(instance, 460);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world, checked in that order; the first
	 * failing check ends the call before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and returns, while a key that is present but mapped to
		// null returns without printing, so both cases leave the world unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		// The casts assume entity is an Entity, itemstack an ItemStack and world an IWorld; any
		// other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double, so an Integer 5 becomes 5.0, while a
		// Long or Float would fail the double cast. Every BlockPos below casts back to int, which
		// truncates toward zero, so x = -0.5 addresses column 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares blocks, not full states, so any state of the matching block counts. The state
		// is fetched again for each of the eight checks rather than once.
		if ((Blocks.field_196617_K.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			// A non-player entity gets no items, but the stack call and the block replacement
			// below still run.
			if (entity instanceof PlayerEntity) {
				// In the first six branches the stack handed over holds a different block from the
				// one matched; it is built with one item and then given 4 before giveItemToPlayer
				// receives it.
				ItemStack _setstack = (new ItemStack(Blocks.field_196662_n, 1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The stack call takes amount 1, a fresh Random and a null third argument; only when
			// it returns true is the held stack shrunk by one and its value set to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Flag 3 is passed with the replacement state. Because every later check re-reads this
			// position, it tests the replacement block, not the clicked one.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((Blocks.field_196618_L.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_196664_o, 1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((Blocks.field_196619_M.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_196666_p, 1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((Blocks.field_196620_N.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_196668_q, 1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// In this branch and the next two, the block is replaced before the stack is
			// processed, as in the PiedraBlock branch. The other branches process the stack first.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		if ((Blocks.field_196621_O.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_196670_r, 1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		if ((Blocks.field_196623_P.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_196672_s, 1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// In this branch and the last one the player receives the same block that was matched
		// rather than a different one.
		if ((MaderatrollBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(MaderatrollBlock.block, 1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Passes 50 to the stack call instead of the 1 used in the first six branches.
			if (itemstack.func_96631_a(50, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((PiedraBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(PiedraBlock.block, 1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Amount 100 is the largest of the eight branches, and unlike the MaderatrollBlock
			// branch, the block is already replaced before this call runs.
			if (itemstack.func_96631_a(100, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
