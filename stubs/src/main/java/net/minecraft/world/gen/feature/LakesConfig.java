package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft LakesConfig. */
public class LakesConfig implements IFeatureConfig {
	public final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}
}
