/*
 * Unlike the game's IFeatureConfig, no serialize method is declared here, so configs in this stub
 * never write themselves out.
 */
package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft IFeatureConfig. */
public interface IFeatureConfig {
	public static final NoFeatureConfig field_202429_e = new NoFeatureConfig(); // NO_FEATURE_CONFIG
}
