/*
 * Defines and registers a custom biome named mundo_uzi. initElements queues a supplier of
 * CustomBiome into the mod's biome list, and Forge later fills the biome field through
 * @ObjectHolder. During common setup, init uses that field to tag the biome as OCEAN, allow it as
 * a spawn biome and add it to the WARM list. CustomBiome's constructor sets climate, colors and
 * surface blocks, then attaches default feature sets, extra decorations and spawn entries.
 */
package net.mcreator.todocraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.DirthotBlock;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class MundoUziBiome extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:mundo_uzi")
	public static final CustomBiome biome = null;

	public MundoUziBiome(TodocraftModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's share relative to the other WARM entries. For example, against
		// a single other entry of weight 10, it would be chosen about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater materials in that order.
			// DirthotBlock therefore fills both lower layers, and Blocks.field_150350_a's default
			// state is the top layer. RainType.NONE gives the biome no precipitation.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(0xff252727).func_205413_b(0xff252727)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
							DirthotBlock.block.func_176223_P(), DirthotBlock.block.func_176223_P())));
			// This name must match the mundo_uzi path in the @ObjectHolder value, or the biome
			// field is not filled and init receives null.
			setRegistryName("mundo_uzi");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(110)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(110)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(10)));
			// These two sphere-replace decorations differ only in the placed block and the first
			// size value, 7 versus 6. Each places its block only where the existing block is
			// Blocks.field_150350_a or DirthotBlock.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150350_a.func_176223_P(), DirthotBlock.block.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150350_a.func_176223_P(), DirthotBlock.block.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(10)));
			// SpawnListEntry takes a weight, then the minimum and maximum group size. Both monster
			// entries use weight 15 with groups of 1 to 15, and the creature entry uses weight 20
			// with groups of exactly 4. The same ambient entry is added twice, giving that type
			// two weight-15 slots, 30 in total, in the AMBIENT list.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 15));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200767_G, 15, 1, 15));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200767_G, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200790_d, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// These client-only overrides return colors that differ from the 0xff252727 passed to
			// the builder as water and fog color; that value never sets the grass or foliage color.
			return 0xffff00ff;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xffff00ff;
		}

		/**
		 * Returns one fixed value whatever the temperature, so currentTemperature has no effect.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xff000000;
		}
	}
}
