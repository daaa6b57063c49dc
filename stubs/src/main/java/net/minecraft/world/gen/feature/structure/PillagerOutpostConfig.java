package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** Stand-in for Minecraft PillagerOutpostConfig. */
public class PillagerOutpostConfig implements IFeatureConfig {
	public final double field_214645_a; // probability

	public PillagerOutpostConfig(double probability) {
		this.field_214645_a = probability;
	}
}
