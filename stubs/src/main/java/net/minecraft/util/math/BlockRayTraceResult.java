package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft BlockRayTraceResult: the block and face a player aims at. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * hitVec and inside are ignored here; Minecraft keeps both.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() { // getFace
		return face;
	}

	public BlockPos func_216350_a() { // getPos
		return pos;
	}
}
