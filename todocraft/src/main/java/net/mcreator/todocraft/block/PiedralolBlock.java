/*
 * Defines piedralol, a block with its item in TrollcraftItemGroup.tab, and generates it as an ore
 * at common setup. Its fallback drop is one of the same vanilla block that its veins replace. init
 * adds one ore feature per registered biome. The feature checks the world's dimension type when it
 * places and only proceeds in ten listed types: three vanilla DimensionType constants and seven
 * mod dimensions.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.world.dimension.DesiertoDimension;
import net.mcreator.todocraft.world.dimension.IoDimension;
import net.mcreator.todocraft.world.dimension.MundoplanoDimension;
import net.mcreator.todocraft.world.dimension.OceanworldDimension;
import net.mcreator.todocraft.world.dimension.SinlfeDimension;
import net.mcreator.todocraft.world.dimension.SkyDimension;
import net.mcreator.todocraft.world.dimension.UzielDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class PiedralolBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:piedralol")
	public static final Block block = null;
	public PiedralolBlock(TodocraftModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("piedralol");
		}
		
		/**
		 * Keeps the inherited drops when they are not empty; otherwise drops a single
		 * Blocks.field_150348_b, the same block the ore predicate below accepts as host.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome receives its own feature instance, so repeating init would add a second copy
		// to each biome and double the attempts.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Uses the UNDERGROUND_ORES stage with a CountRangeConfig of count 10, both offsets 0
			// and maximum 64, and a vein size of 16 of piedralol's default state.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The flag starts false and each matching reference comparison sets
							// it. Because the checks are independent, their order has no effect.
							// Any dimension type outside the ten returns false without placing
							// anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (dimensionType == UzielDimension.type)
								dimensionCriteria = true;
							if (dimensionType == SinlfeDimension.type)
								dimensionCriteria = true;
							if (dimensionType == IoDimension.type)
								dimensionCriteria = true;
							if (dimensionType == DesiertoDimension.type)
								dimensionCriteria = true;
							if (dimensionType == SkyDimension.type)
								dimensionCriteria = true;
							if (dimensionType == MundoplanoDimension.type)
								dimensionCriteria = true;
							if (dimensionType == OceanworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("piedralol", "piedralol", blockAt -> {
						// Only positions holding Blocks.field_150348_b may be replaced; the
						// comparison goes through the default state's block, so every state of
						// that block matches.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16),
					Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
