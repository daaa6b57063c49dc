package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft Feature. The vanilla features the mod names are registered under their real
 * names but place nothing here (no terrain is generated).
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoFeatureConfig> field_202340_r = vanilla("birch_tree"); // BIRCH_TREE
	public static final Feature<BushConfig> field_202284_ad = vanilla("bush"); // BUSH
	public static final Feature<NoFeatureConfig> field_202313_M = vanilla("cactus"); // CACTUS
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla("default_flower"); // DEFAULT_FLOWER
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk"); // DISK
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla("grass"); // GRASS
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla("huge_brown_mushroom"); // HUGE_BROWN_MUSHROOM
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla("huge_red_mushroom"); // HUGE_RED_MUSHROOM
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla("random_boolean_selector"); // RANDOM_BOOLEAN_SELECTOR
	public static final Feature<NoFeatureConfig> field_202324_X = vanilla("reed"); // REED
	// Not named by the mod: the features of DefaultBiomeFeatures; ORE places its vein like the mod's ores.
	public static final Feature<LakesConfig> LAKE = vanilla("lake");
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = vanilla("monster_room");
	public static final Feature<OreFeatureConfig> ORE = register("ore", new OreFeature(OreFeatureConfig::func_214641_a));
	public static final Structure<MineshaftConfig> field_202329_g = register("mineshaft", new MineshaftStructure()); // MINESHAFT
	public static final Structure<PillagerOutpostConfig> field_214536_b = register("pillager_outpost", new Structure<PillagerOutpostConfig>() { // PILLAGER_OUTPOST
	});
	public static final Structure<NoFeatureConfig> field_202335_m = register("stronghold", new Structure<NoFeatureConfig>() { // STRONGHOLD
	});

	/**
	 * The config factory is dropped here, while the game's Feature keeps it to deserialize
	 * configs. That is why null may be passed, as vanilla and Structure do.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config); // place

	private static <C extends IFeatureConfig> Feature<C> vanilla(String name) {
		return register(name, new Feature<C>(null) {
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) {
				return false;
			}
		});
	}

	private static <C extends IFeatureConfig, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName("minecraft:" + name);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}
}
