package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Stand-in for Minecraft/Forge IPlantable (plain, for running the mod without the host). */
public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) { return null; }
}
