/*
 * Registers one custom biome through the mod element system and tags it with the BiomeDictionary
 * MOUNTAIN type. initElements queues a supplier that builds CustomBiome, and registration later
 * injects the registered instance into the static holder. init reads that holder during common
 * setup, so it depends on injection having already happened. CustomBiome's constructor sets the
 * climate values, surface blocks, default feature groups, four vegetal decorations and spawn
 * entries. Three client-only overrides return fixed colors.
 */
package net.mcreator.todocraft.world.biome;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class MontainBiome extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this holder by ObjectHolder injection, and it stays null until then. Its path
	 * part matches the name passed to setRegistryName in CustomBiome's constructor.
	 */
	@ObjectHolder("todocraft:montain")
	public static final CustomBiome biome = null;

	public MontainBiome(TodocraftModElements instance) {
		super(instance, 322);
	}

	/**
	 * Adds a supplier, so CustomBiome is built only when the supplier is called, not here.
	 */
	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected holder, so this must run after registration. A null holder here would
		// pass null to BiomeDictionary.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The water and water-fog color 0xff00ccff given here is the same value the grass and
			// foliage overrides below return, but the two are separate properties.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(10f).func_205420_b(2f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.NONE).func_205412_a(0xff00ccff).func_205413_b(0xff00ccff).func_205418_a("todocraft:biomasinvida")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			// The name is set inside the constructor, so every instance the supplier builds
			// carries it before it reaches the registry.
			setRegistryName("montain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each decoration pairs a feature and its config with a placement and its config, all
			// in the VEGETAL_DECORATION stage. The counts 40, 7 and 10 are handed unchanged to the
			// chosen placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(40)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(7)));
			// AtSurfaceWithExtraConfig(30, 0.1F, 1) asks for 30 placements. It adds a 10% chance
			// of one extra, so a chunk gets either 30 or 31 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202340_r, IFeatureConfig.field_202429_e,
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(30, 0.1F, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(10)));
			// Every spawn entry uses weight 20 with minimum and maximum group size both 4, so
			// groups are always exactly four.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			// This AMBIENT entry reuses the weight and fixed group size of the CREATURE entry
			// above it.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200790_d, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200809_w, 20, 4, 4));
		}

		/**
		 * This override and the next one ignore pos and return the same constant. The color is
		 * therefore the same at every position in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xff00ccff;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff00ccff;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// As an int, -1 is 0xFFFFFFFF.
			return -1;
		}
	}
}
