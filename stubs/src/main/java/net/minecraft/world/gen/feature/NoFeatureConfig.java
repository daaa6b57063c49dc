package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

/** Stand-in for Minecraft/Forge NoFeatureConfig (plain, for running the mod without the host). */
public class NoFeatureConfig implements IFeatureConfig {
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> dynamic) { return null; } // deserialize
}
