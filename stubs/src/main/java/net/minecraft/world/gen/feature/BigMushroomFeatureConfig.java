package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft/Forge BigMushroomFeatureConfig (plain, for running the mod without the host). */
public class BigMushroomFeatureConfig implements IFeatureConfig {
	protected BigMushroomFeatureConfig() {}
	public BigMushroomFeatureConfig(boolean planted) {}
}
