package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/** Stand-in for Minecraft Biome: its climate, surface, features per generation stage, structures and spawns. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<Structure<?>, IFeatureConfig> structures = new HashMap<>();

	protected Biome(Biome.Builder builder) {
		// No setting of the builder is checked here; Minecraft throws when a required setting was
		// never given.
		this.settings = builder;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { // addFeature
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) { // getFeatures
		return Collections.unmodifiableList(features.get(stage));
	}

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry entry) { // addSpawn
		spawns.get(type).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification type) { // getSpawns
		return Collections.unmodifiableList(spawns.get(type));
	}

	public <C extends IFeatureConfig> void func_201865_a(Structure<C> structure, C config) { // addStructure
		structures.put(structure, config);
	}

	public boolean func_201858_a(Structure<?> structure) { // hasStructure
		return structures.containsKey(structure);
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) { // createDecoratedFeature
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public float func_185355_j() { // getDepth
		return settings.depth;
	}

	public float func_185360_m() { // getScale
		return settings.scale;
	}

	public float func_185353_n() { // getDefaultTemperature
		return settings.temperature;
	}

	public float func_76727_i() { // getDownfall
		return settings.downfall;
	}

	public Biome.RainType func_201851_b() { // getPrecipitation
		return settings.precipitation;
	}

	public Biome.Category func_201856_r() { // getCategory
		return settings.category;
	}

	public String getParent() {
		return settings.parent;
	}

	public int func_185361_o() { // getWaterColor
		return settings.waterColor;
	}

	public int func_204274_p() { // getWaterFogColor
		return settings.waterFogColor;
	}

	public SurfaceBuilder<?> getSurfaceBuilder() {
		return settings.surfaceBuilder;
	}

	public ISurfaceBuilderConfig func_203944_q() { // getSurfaceBuilderConfig
		return settings.surfaceConfig;
	}

	public int func_180625_c(BlockPos pos) { // getFoliageColor
		// A fixed colour here; Minecraft derives foliage colour from the biome's temperature and
		// downfall.
		return 0x48B518;
	}

	public int func_180627_b(BlockPos pos) { // getGrassColor
		// A fixed colour here; Minecraft derives grass colour from the biome's temperature and
		// downfall.
		return 0x91BD59;
	}

	public int func_76731_a(float temperature) { // getSkyColorByTemp
		// A fixed colour here; Minecraft shifts the sky colour with the temperature passed in.
		return 0x78A7FF;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private String parent;

		public Biome.Builder func_205419_a(Biome.Category category) { // category
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) { // depth
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) { // parent
			this.parent = parent;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) { // scale
			this.scale = scale;
			return this;
		}

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) { // surfaceBuilder
			this.surfaceBuilder = builder;
			this.surfaceConfig = config;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) { // waterColor
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) { // waterFogColor
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public static enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER;
	}

	public static enum RainType {
		NONE, RAIN, SNOW;
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b; // entityType
		public final int field_76292_a; // itemWeight
		public final int field_76301_c; // minGroupCount
		public final int field_76299_d; // maxGroupCount

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
