package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

/** Stand-in for Minecraft NoFeatureConfig. */
public class NoFeatureConfig implements IFeatureConfig {
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> dynamic) { // deserialize
		return IFeatureConfig.field_202429_e;
	}
}
