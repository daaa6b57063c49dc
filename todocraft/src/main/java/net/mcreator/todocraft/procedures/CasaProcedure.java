/*
 * Sets blocks in one horizontal layer at height y around a given origin, writing the origin with
 * Blocks.field_150350_a and straight runs of Blocks.field_196670_r around it. The coordinates and
 * the world come from the dependency map and are checked in the order x, y, z, world. Every write
 * goes through func_180501_a with flag 3, one call per position. All runs are fixed offsets from
 * the origin, and nothing is read from the world.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TodocraftModElements.ModElement.Tag
public class CasaProcedure extends TodocraftModElements.ModElement {
	public CasaProcedure(TodocraftModElements instance) {
		super(instance, 630);
	}

	/**
	 * Returns at the first dependency that is absent or null; only an absent key prints to
	 * System.err, so a key present with a null value stops the procedure silently. No block is
	 * written unless all four checks pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Casa!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Casa!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Casa!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Casa!");
			return;
		}
		// The coordinates may arrive boxed as Integer or Double; any other type, such as Float or
		// Long, fails this cast with a ClassCastException, because an Object is unboxed to double
		// only from a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must be an IWorld, or the cast throws before any block is set.
		IWorld world = (IWorld) dependencies.get("world");
		// Each (int) cast truncates toward zero rather than flooring, so for x = -3.7 the origin
		// column is -3, not -4.
		world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) z)), Blocks.field_150350_a.func_176223_P(), 3);
		// Offsets are added before truncating: with x = -3.7, x + 8 = 4.3 gives column 4, which is
		// 7 columns from the origin column -3, while with x = 3.7 the gap is the full 8 (3 to 11).
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) z)), Blocks.field_196670_r.func_176223_P(), 3);
		// With x = -3.7, x - 8 = -11.7 truncates to -11, a gap of 8 from -3; a positive fractional
		// x shortens this side instead, since 3.7 - 8 = -4.3 gives -4, a gap of 7 from 3.
		world.func_180501_a(new BlockPos(((int) ((x - 8))), ((int) y), ((int) z)), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		// Eight writes on row z - 8 at columns x + 1 through x + 8; the origin column x itself is
		// not written on this row.
		world.func_180501_a(new BlockPos(((int) ((x + 1))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 2))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 3))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 4))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 5))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 6))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 7))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		// Fifteen writes in column x + 8 for rows z + 1 through z + 15, which together with the
		// earlier write at (x + 8, z) make a run of 16 rows for integer z; for z between -1 and 0,
		// z and z + 1 both truncate to 0, so the first write here lands on the same block as that
		// earlier one.
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 1)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 2)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 3)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 4)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 5)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 6)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 7)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 9)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 10)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 11)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 12)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 13)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 14)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 8))), ((int) y), ((int) ((z + 15)))), Blocks.field_196670_r.func_176223_P(), 3);
		// Sixteen writes along row z + 8 from column x - 1 down to x - 16, so for integer x that
		// row, together with the write at (x, z + 8), covers the 17 columns from x - 16 to x.
		world.func_180501_a(new BlockPos(((int) ((x - 1))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 2))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 3))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 4))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 5))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 6))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 7))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 8))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 9))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 10))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 11))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 12))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 13))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 14))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 15))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 16))), ((int) y), ((int) ((z + 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		// The next sixteen writes move to row z - 8 at columns x - 17 through x - 32, one column
		// past where the z + 8 run stopped but on the row sixteen blocks away.
		world.func_180501_a(new BlockPos(((int) ((x - 17))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 18))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 19))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 20))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 21))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 22))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 23))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 24))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 25))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 26))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 27))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 28))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 29))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 30))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 31))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x - 32))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		// Seven writes on row z - 8 at columns x + 1 through x + 7, the same positions the earlier
		// run on that row began with.
		world.func_180501_a(new BlockPos(((int) ((x + 1))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 2))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 3))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 4))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 5))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 6))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(((int) ((x + 7))), ((int) y), ((int) ((z - 8)))), Blocks.field_196670_r.func_176223_P(), 3);
	}
}
