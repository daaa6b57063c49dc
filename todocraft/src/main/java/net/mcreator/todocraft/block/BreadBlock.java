/*
 * Adds a cane-like block that grows into columns and is scattered over the world by a custom
 * decoration feature. initElements queues one supplier for the block and one for its item. The
 * item supplier reads the static block field that ObjectHolder fills in, so that field must be set
 * before the supplier runs. init builds one feature, attaches it to every registered biome, and
 * the feature places blocks in only one dimension type. After placement, the block's random-tick
 * method lengthens each column up to 14 blocks.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class BreadBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:bread")
	public static final Block block = null;
	public BreadBlock(TodocraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This single feature instance is shared by every biome in the loop below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Five attempts. Each shifts x and z by the difference of two draws of 0 to 3, so
				// each offset is -3 to +3 (for example, 3 minus 0 gives +3), while y stays at pos.
				for (int j = 0; j < 5; j++) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// The inner bound nextInt(14)+1 is 1..14, so k is 1..14 and favours short
						// columns. For example, an inner draw of 2 gives k of 1 to 3.
						int k = 1 + random.nextInt(random.nextInt(14) + 1);
						k = Math.min(14, k);
						for (int l = 0; l < k; l++) {
							// The check always tests blockpos, the base of the column, while each
							// passing step places at blockpos raised by l, so l of 0, 1 and 2 fill
							// three stacked cells.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				// A single placement in any of the five attempts is enough to report success.
				return generated > 0;
			}
		};
		// Runs once at common setup; every biome in the registry at that moment gets the feature
		// in its vegetal decoration stage with a frequency setting of 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222472_s).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("bread");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal loot result is returned whenever it holds any stack; only an empty result
			// becomes one bread block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
	      return PlantType.Plains;
	   }
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// A state that fails this check at pos is removed through func_175655_b with true and
			// does not grow.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// Counting only starts when the position above passes func_175623_d.
				int height;
				// When the loop ends, height is 1 plus the number of this block directly below.
				// With two below, height is 3.
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; height++) {
				}
				// Columns grow only while height is below 14, so a column stops at 14 blocks.
				if (height < 14) {
					// age rises by one per call, and the call that finds 15 places a default block
					// above and resets age to 0, so a growing column adds a block every 16 calls.
					int age = state.func_177229_b(field_176355_a);
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}

	}
}
