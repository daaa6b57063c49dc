package net.minecraft.world.gen.feature.structure;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** Stand-in for Minecraft Structure (no structure is generated here). */
public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
	protected Structure() {
		super(null);
	}

	/**
	 * This always returns false, placing no pieces, unlike the game's Structure, which places the
	 * pieces of started structures.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) { // place
		return false;
	}
}
