/*
 * Defines rubyk, a pickaxe-harvested block with its item in PlanetapanItemGroup.tab, and generates
 * it as an ore. When its inherited drops are empty it yields 40 RubyItem.block. At common setup
 * one ore feature is added to each registered biome, and that feature returns without placing
 * unless the current dimension type is IoDimension.type.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.RubyItem;
import net.mcreator.todocraft.itemgroup.PlanetapanItemGroup;
import net.mcreator.todocraft.world.dimension.IoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IEnviromentBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class RubykBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:rubyk")
	public static final Block block = null;
	public RubykBlock(TodocraftModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlanetapanItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is set to ToolType.PICKAXE at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 18f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200941_a(3f));
			setRegistryName("rubyk");
		}
		
		/**
		 * Client-only; returns the constant 15728880 for every state, world and position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			return 15728880;
		}
		
		/**
		 * Inherited drops win when present; otherwise a single stack of 40 RubyItem.block is
		 * returned.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.block, 40));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate feature instance goes into each biome, so calling init again would add
		// duplicates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Makes a single reference comparison against IoDimension.type; every
							// other dimension returns false before the inherited ore placement
							// runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == IoDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyk", "rubyk", blockAt -> {
						// Only blocks equal to Blocks.field_196838_iH are replaced. Veins are 16
						// of rubyk's default state, placed with count 10, both offsets 0 and
						// maximum 64.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196838_iH.func_176223_P().func_177230_c()) blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16),
					Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
