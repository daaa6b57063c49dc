/*
 * Reads a held stack, block coordinates and a world from a string-keyed map, then checks the block
 * at those coordinates against a fixed list; on a match it writes a different block there and
 * damages the stack. All work is in one static method built as a single if/else chain, so at most
 * one branch runs per call. Nothing is kept between calls: every input comes from the map, and the
 * only effects are world writes and changes to the passed stack.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.BloquesinvidaBlock;
import net.mcreator.todocraft.block.BloquetecnologicoBlock;
import net.mcreator.todocraft.block.CoblestoneblueBlock;
import net.mcreator.todocraft.block.LeavesBlock;
import net.mcreator.todocraft.block.MaderatrollBlock;
import net.mcreator.todocraft.block.PiedraBlock;
import net.mcreator.todocraft.block.PlantatrollBlock;
import net.mcreator.todocraft.block.RecetassimplesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TodocraftModElements.ModElement.Tag
public class RompepiedraRightClickedOnBlockProcedure extends TodocraftModElements.ModElement {
	public RompepiedraRightClickedOnBlockProcedure(TodocraftModElements instance) {
		// Passes the shared elements instance and a fixed number to the base ModElement; the
		// instance keeps no fields of its own, since the procedure is static.
		super(instance, 573);
	}

	/**
	 * Replaces the block at the given position according to which branch matches it, then damages
	 * the held stack with func_96631_a; on a true result the stack shrinks by one and its damage
	 * resets. The MaderatrollBlock branch damages the stack first and also writes y+1 through y+8.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run before any cast, so the casts below never see null. A key that is
		// present but mapped to null returns silently; only a missing key prints a message. Either
		// way nothing is written and the stack is untouched.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure RompepiedraRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RompepiedraRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RompepiedraRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RompepiedraRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RompepiedraRightClickedOnBlock!");
			return;
		}
		// A value of the wrong type here throws ClassCastException instead of returning quietly.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only Integer or Double are accepted: an Integer 5 becomes 5.0, while a Long or Float
		// fails the (double) unboxing cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -1.5 addresses block -1, not -2. The branches
		// form one chain, so a block placed by an earlier branch is not replaced again in the same
		// call.
		if ((BloquesinvidaBlock.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// The match and the write use the same truncated coordinates, so the replaced cell is
			// always the one that was tested.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150354_m.func_176223_P(), 3);
			// A new Random is made on each call. The call adds the damage; only when it returns
			// true does the stack shrink and its damage reset.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((RecetassimplesBlock.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150462_ai.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((Blocks.field_196838_iH.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196658_i.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((Blocks.field_150322_A.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((CoblestoneblueBlock.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((PiedraBlock.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150339_S.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196579_bG.func_176223_P(), 3);
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((Blocks.field_150424_aL.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((Blocks.field_150377_bs.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196585_ak.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((Blocks.field_150462_ai.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (RecetassimplesBlock.block).func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((BloquetecnologicoBlock.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if ((LeavesBlock.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196574_ab.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Unlike the other branches, the stack is damaged before any world change, and positions
		// above the target are written too.
		else if ((MaderatrollBlock.block).func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// If this shrinks the stack to nothing, the column below is still placed, because the
			// world writes do not depend on the damage result.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The eight cells above the target are overwritten whatever they hold, with no check
			// of what is there. Example: y = 64 fills 65 through 72 with PlantatrollBlock.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (PlantatrollBlock.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), (PlantatrollBlock.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), (PlantatrollBlock.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), (PlantatrollBlock.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), (PlantatrollBlock.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), (PlantatrollBlock.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), (PlantatrollBlock.block).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z), (PlantatrollBlock.block).func_176223_P(), 3);
			// The target cell is written twice in a row. The block left there is the one from the
			// second write, field_150346_d.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
	}
}
