package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

/** Stand-in for Minecraft IWorldReader (the world implements it). */
public interface IWorldReader extends IEnviromentBlockReader {
	boolean func_217346_i(Entity entity); // checkNoEntityCollision
	Biome func_180494_b(BlockPos pos); // getBiome
	Dimension func_201675_m(); // getDimension
	int func_201676_a(Heightmap.Type type, int x, int z); // getHeight
	boolean func_175623_d(BlockPos pos); // isAirBlock
}
