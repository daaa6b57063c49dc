package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft/Forge BushConfig (plain, for running the mod without the host). */
public class BushConfig implements IFeatureConfig {
	protected BushConfig() {}
	public BushConfig(BlockState state) {}
}
