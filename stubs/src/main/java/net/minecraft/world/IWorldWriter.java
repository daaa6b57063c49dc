package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft/Forge IWorldWriter (plain, for running the mod without the host). */
public interface IWorldWriter {
	default boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return false; } // setBlockState
}
