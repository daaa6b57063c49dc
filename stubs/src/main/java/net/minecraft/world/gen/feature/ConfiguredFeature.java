package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft/Forge ConfiguredFeature (plain, for running the mod without the host). */
public class ConfiguredFeature<FC extends IFeatureConfig> {
}
