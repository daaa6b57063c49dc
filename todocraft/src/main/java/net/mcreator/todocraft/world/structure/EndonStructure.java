/*
 * Adds a generation feature to the registered biomes that may place a saved structure template on
 * top of one specific block. init builds a single anonymous feature during common setup and
 * attaches it at the surface-structure stage. Per chunk it checks the dimension, rolls a 1%
 * chance, picks one random column, and places the template only if the top block there matches.
 */
package net.mcreator.todocraft.world.structure;

import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@TodocraftModElements.ModElement.Tag
public class EndonStructure extends TodocraftModElements.ModElement {
	public EndonStructure(TodocraftModElements instance) {
		super(instance, 724);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds down to the chunk corner, e.g. x=37 gives 2<<4 = 32 and x=-5 gives -1<<4
				// = -16, so the random offsets below stay inside this chunk.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				{
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Only one dimension type qualifies; anywhere else the feature returns false
					// and places nothing.
					boolean dimensionCriteria = false;
					if ((dimensionType == DimensionType.field_223229_c_))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// nextInt gives 0..999999, so the value is 1..1000000 and passes for 10000 of
				// them, a 1% chance.
				if ((random.nextInt(1000000) + 1) <= 10000) {
					// nextInt(1) is always 0, so max is 1 and the loop runs exactly once.
					for (int l = 0, max = random.nextInt(1) + 1; l < max; l++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// The heightmap gives the first position above the surface, so subtracting
						// one lands on the top block itself.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						{
							BlockState _blockstate = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Compares blocks rather than states, so any state of that block
							// passes.
							if (_blockstate.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								// Index ranges are 0..2 for rotation and 0..1 for mirror.
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// The template origin is sunk three blocks below the matched
								// block.
								BlockPos spawnTo = new BlockPos(i + 0, j + -3, k + 0);
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("todocraft", "e"));
								// A missing template aborts the whole feature with false.
								if (template == null)
									return false;
								template.func_186253_b(world, spawnTo,
										(new PlacementSettings()).func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				}
				// Also reached when the chance roll or block check fails, so true does not mean
				// anything was placed.
				return true;
			}
		};
		// Only biomes already in the registry when init runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
