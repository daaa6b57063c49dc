package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft BlockPos. */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/**
	 * Always makes a new BlockPos here; Minecraft returns this same object for a zero offset.
	 */
	public BlockPos func_177982_a(int x, int y, int z) { // add
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177979_c(int n) { // down
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_177977_b() { // down
		return func_177979_c(1);
	}

	public BlockPos func_177972_a(Direction dir) { // offset
		return func_177982_a(dir.func_82601_c(), dir.func_96559_d(), dir.func_82599_e());
	}

	public BlockPos func_177984_a() { // up
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) { // up
		return func_177982_a(0, n, 0);
	}
}
