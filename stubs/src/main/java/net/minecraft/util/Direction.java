package net.minecraft.util;

/** Stand-in for Minecraft Direction, in the real order with its offsets. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() { // getXOffset
		return x;
	}

	public int func_96559_d() { // getYOffset
		return y;
	}

	public int func_82599_e() { // getZOffset
		return z;
	}

	public Direction func_176734_d() { // getOpposite
		return values()[ordinal() ^ 1];
	}
}
