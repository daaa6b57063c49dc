package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

/** Stand-in for Minecraft/Forge IWorldReader (plain, for running the mod without the host). */
public interface IWorldReader extends IEnviromentBlockReader {
	default boolean func_217346_i(Entity entity) { return false; } // checkNoEntityCollision
	default Biome func_180494_b(BlockPos pos) { return null; } // getBiome
	default Dimension func_201675_m() { return null; } // getDimension
	default int func_201676_a(Heightmap.Type type, int x, int z) { return 0; } // getHeight
	default boolean func_175623_d(BlockPos pos) { return false; } // isAirBlock
}
