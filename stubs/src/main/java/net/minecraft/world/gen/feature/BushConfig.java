package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft BushConfig. */
public class BushConfig implements IFeatureConfig {
	public final BlockState field_202436_a; // state

	public BushConfig(BlockState state) {
		this.field_202436_a = state;
	}
}
