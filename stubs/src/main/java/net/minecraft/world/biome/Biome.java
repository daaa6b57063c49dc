package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft/Forge Biome (plain, for running the mod without the host). */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected Biome() {}
	protected Biome(Biome.Builder builder) {}
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {} // addFeature
	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry entry) {} // addSpawn
	public <C extends IFeatureConfig> void func_201865_a(Structure<C> structure, C config) {} // addStructure
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) { return null; } // createDecoratedFeature
	public int func_180625_c(BlockPos pos) { return 0; } // getFoliageColor
	public int func_180627_b(BlockPos pos) { return 0; } // getGrassColor
	public int func_76731_a(float temperature) { return 0; } // getSkyColorByTemp

	public static class Builder {
		public Builder() {}
		public Biome.Builder func_205419_a(Biome.Category category) { return null; } // category
		public Biome.Builder func_205421_a(float depth) { return null; } // depth
		public Biome.Builder func_205417_d(float downfall) { return null; } // downfall
		public Biome.Builder func_205418_a(String parent) { return null; } // parent
		public Biome.Builder func_205415_a(Biome.RainType precipitation) { return null; } // precipitation
		public Biome.Builder func_205420_b(float scale) { return null; } // scale
		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) { return null; } // surfaceBuilder
		public Biome.Builder func_205414_c(float temperature) { return null; } // temperature
		public Biome.Builder func_205412_a(int waterColor) { return null; } // waterColor
		public Biome.Builder func_205413_b(int waterFogColor) { return null; } // waterFogColor
	}

	public static enum Category {
		DESERT, NONE;
	}

	public static enum RainType {
		NONE, SNOW;
	}

	public static class SpawnListEntry {
		protected SpawnListEntry() {}
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {}
	}
}
