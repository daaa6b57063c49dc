package net.minecraft.block;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft/Forge FenceGateBlock (plain, for running the mod without the host). */
public class FenceGateBlock extends Block {
	protected FenceGateBlock(Block.Properties p) {
		super(p);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) { return false; } // isParallel
}
