package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft/Forge IFeatureConfig (plain, for running the mod without the host). */
public interface IFeatureConfig {
	public static final NoFeatureConfig field_202429_e = null; // NO_FEATURE_CONFIG
}
