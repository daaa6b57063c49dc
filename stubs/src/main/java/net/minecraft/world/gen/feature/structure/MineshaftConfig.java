package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** Stand-in for Minecraft/Forge MineshaftConfig (plain, for running the mod without the host). */
public class MineshaftConfig implements IFeatureConfig {
	protected MineshaftConfig() {}
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {}
}
