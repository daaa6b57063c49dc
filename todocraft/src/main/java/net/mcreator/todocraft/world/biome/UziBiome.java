/*
 * Defines a custom biome and hands it to the mod's element registry. initElements queues a
 * supplier, so CustomBiome is only built when the registry pulls it. Forge then fills the static
 * biome field through the object holder, and init, run during common setup, tags that instance
 * with the MOUNTAIN dictionary type. All terrain, decoration, structure, spawn and client colour
 * settings are fixed in the CustomBiome constructor and its overrides.
 */
package net.mcreator.todocraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.TierraespecialBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class UziBiome extends TodocraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome whose name matches; init reads it, so it
	 * is only usable after registration has run.
	 */
	@ObjectHolder("todocraft:uzi")
	public static final CustomBiome biome = null;
	public UziBiome(TodocraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so construction waits until the registry asks for
		// it; the constructor dereferences TierraespecialBlock.block, which has to be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the object holder has been filled by the
		// time this reads it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder values and the two equal colour ints are literal numbers passed straight
			// through; rain is NONE, category is DESERT, and the builder also gets the string
			// desert. The surface config takes air's default state first and TierraespecialBlock's
			// default state for both remaining slots.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(5F).func_205420_b(1F).func_205414_c(2F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-14342361).func_205413_b(-14342361).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), TierraespecialBlock.block.func_176223_P(),
									TierraespecialBlock.block.func_176223_P())));
			// Must equal the path in the @ObjectHolder name above, or the static biome field is
			// never filled.
			setRegistryName("uzi");
			// Five shared default feature sets go in before the biome-specific entries added
			// below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			// Both structures are added with the same 0.004 probability value.
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
			// Vegetal features: one at frequency 4, two bushes with different block states at
			// chance 110 each, a two-way choice at frequency 10 whose options both use
			// BigMushroomFeatureConfig(false), and one more at frequency 64.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(110)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(110)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202293_am,
					new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S,
							new BigMushroomFeatureConfig(false)),
					Placement.field_215015_a, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e,
					Placement.field_215018_d, new FrequencyConfig(64)));
			// Two sphere-replace passes at frequency 10 each, with size 7 here and 6 below; each
			// may only overwrite air or TierraespecialBlock.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_150350_a.func_176223_P(), TierraespecialBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150350_a.func_176223_P(), TierraespecialBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(10)));
			// Each SpawnListEntry takes the type, a weight, then minimum and maximum group size:
			// monsters and ambients use 15, 1, 15 and the creature 20, 4, 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 15));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200767_G, 15, 1, 15));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200767_G, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200790_d, 20, 4, 4));
		}

		/**
		 * Client-only colour overrides; all three return constants and ignore the position or
		 * temperature they are given.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65281;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65281;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
	}
}
