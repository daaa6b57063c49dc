package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Stand-in for Forge IPlantable (plain). */
public interface IPlantable {
	/**
	 * Always null here; Forge's default picks a type from the block.
	 */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) { return null; }
}
