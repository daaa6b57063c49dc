package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft BigMushroomFeatureConfig. */
public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean field_222853_a; // planted

	public BigMushroomFeatureConfig(boolean planted) {
		this.field_222853_a = planted;
	}
}
