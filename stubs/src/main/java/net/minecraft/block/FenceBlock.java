package net.minecraft.block;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft/Forge FenceBlock (plain, for running the mod without the host). */
public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties p) {
		super(p);
	}
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) { return false; } // canConnect
}
