package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft/Forge Feature (plain, for running the mod without the host). */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	protected Feature() {}
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {}
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config); // place
	public static final Feature<NoFeatureConfig> field_202340_r = null; // BIRCH_TREE
	public static final Feature<BushConfig> field_202284_ad = null; // BUSH
	public static final Feature<NoFeatureConfig> field_202313_M = null; // CACTUS
	public static final Feature<NoFeatureConfig> field_202305_E = null; // DEFAULT_FLOWER
	public static final Feature<SphereReplaceConfig> field_202285_ae = null; // DISK
	public static final Feature<GrassFeatureConfig> field_214520_L = null; // GRASS
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = null; // HUGE_BROWN_MUSHROOM
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = null; // HUGE_RED_MUSHROOM
	public static final Structure<MineshaftConfig> field_202329_g = null; // MINESHAFT
	public static final Structure<PillagerOutpostConfig> field_214536_b = null; // PILLAGER_OUTPOST
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = null; // RANDOM_BOOLEAN_SELECTOR
	public static final Feature<NoFeatureConfig> field_202324_X = null; // REED
	public static final Structure<NoFeatureConfig> field_202335_m = null; // STRONGHOLD
}
