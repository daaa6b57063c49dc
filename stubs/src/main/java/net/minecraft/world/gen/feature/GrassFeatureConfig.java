package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft GrassFeatureConfig. */
public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_202435_a; // state

	public GrassFeatureConfig(BlockState state) {
		this.field_202435_a = state;
	}
}
