package net.minecraft.world.gen.feature.structure;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Stand-in for Minecraft MineshaftStructure (plain: no structure is generated here). */
public class MineshaftStructure extends Structure<MineshaftConfig> {
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, MineshaftConfig config) { return false; } // place

	public static enum Type {
		NORMAL;
	}
}
