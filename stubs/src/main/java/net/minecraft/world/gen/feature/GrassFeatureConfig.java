package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft/Forge GrassFeatureConfig (plain, for running the mod without the host). */
public class GrassFeatureConfig implements IFeatureConfig {
	protected GrassFeatureConfig() {}
	public GrassFeatureConfig(BlockState state) {}
}
