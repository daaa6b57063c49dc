package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** Stand-in for Minecraft/Forge PillagerOutpostConfig (plain, for running the mod without the host). */
public class PillagerOutpostConfig implements IFeatureConfig {
	protected PillagerOutpostConfig() {}
	public PillagerOutpostConfig(double probability) {}
}
