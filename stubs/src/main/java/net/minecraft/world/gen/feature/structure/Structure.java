package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** Stand-in for Minecraft/Forge Structure (plain, for running the mod without the host). */
public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
}
