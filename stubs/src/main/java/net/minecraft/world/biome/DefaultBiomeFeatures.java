package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for Minecraft DefaultBiomeFeatures: the vanilla features a biome adds, at their stages. */
public class DefaultBiomeFeatures {
	/** Carvers only carve terrain, which the stand-in does not generate, so none is kept. */
	public static void func_222300_a(Biome biome) { // addCarvers
	}

	public static void func_222333_d(Biome biome) { // addLakes
		// Feature.LAKE places nothing in this stub, because it always returns false. So, unlike in
		// the game, these water and lava lakes never appear.
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(Feature.LAKE, new LakesConfig(Blocks.field_150355_j.func_176223_P()), Placement.WATER_LAKE, new LakeChanceConfig(4)));
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(Feature.LAKE, new LakesConfig(Blocks.field_150353_l.func_176223_P()), Placement.LAVA_LAKE, new LakeChanceConfig(80)));
	}

	public static void func_222335_f(Biome biome) { // addMonsterRooms
		// MONSTER_ROOM likewise places nothing here, so no dungeon is made. The game places its
		// dungeons at this stage.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(Feature.MONSTER_ROOM, IFeatureConfig.field_202429_e, Placement.DUNGEONS, new ChanceConfig(8)));
	}

	public static void func_222288_h(Biome biome) { // addOres
		ore(biome, Blocks.field_150365_q, 17, new CountRangeConfig(20, 0, 0, 128));
		ore(biome, Blocks.field_150366_p, 9, new CountRangeConfig(20, 0, 0, 64));
		ore(biome, Blocks.field_150352_o, 9, new CountRangeConfig(2, 0, 0, 32));
		ore(biome, Blocks.field_150450_ax, 8, new CountRangeConfig(8, 0, 0, 16));
		ore(biome, Blocks.field_150482_ag, 8, new CountRangeConfig(1, 0, 0, 16));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.ORE, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150369_x.func_176223_P(), 7), Placement.COUNT_DEPTH_AVERAGE, new DepthAverageConfig(1, 16, 16)));
	}

	private static void ore(Biome biome, Block ore, int size, CountRangeConfig range) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.ORE, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.func_176223_P(), size), Placement.field_215028_n, range));
	}

	/**
	 * The structure features, each tried at its chunk (a structure starts only in biomes that add it
	 * with addStructure). The game also adds here swamp hut, desert pyramid, jungle temple, igloo,
	 * shipwreck, ocean monument, woodland mansion, ocean ruin, buried treasure and village, which the
	 * stand-in does not declare.
	 */
	public static void func_222295_c(Biome biome) { // addStructures
		// These Structure features always return false here, so unlike in the game no mineshaft,
		// outpost or stronghold is built.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL), Placement.field_215022_h, IPlacementConfig.field_202468_e));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D), Placement.field_215022_h, IPlacementConfig.field_202468_e));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(Feature.field_202335_m, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
