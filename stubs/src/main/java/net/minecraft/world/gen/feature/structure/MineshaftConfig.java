package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** Stand-in for Minecraft MineshaftConfig. */
public class MineshaftConfig implements IFeatureConfig {
	public final double field_202439_a; // probability
	public final MineshaftStructure.Type field_202440_b; // type

	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
		this.field_202439_a = probability;
		this.field_202440_b = type;
	}
}
