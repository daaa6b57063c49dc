package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft/Forge IBlockReader (plain, for running the mod without the host). */
public interface IBlockReader {
	default BlockState func_180495_p(BlockPos pos) { return null; } // getBlockState
}
