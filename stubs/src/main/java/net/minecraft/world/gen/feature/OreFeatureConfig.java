package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;

/** Stand-in for Minecraft/Forge OreFeatureConfig (plain, for running the mod without the host). */
public class OreFeatureConfig implements IFeatureConfig {
	protected OreFeatureConfig() {}
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {}
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) { return null; } // deserialize

	public static enum FillerBlockType {
		;
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return null; }
	}
}
