/*
 * Defines the newore block and its item in TrollcraftItemGroup.tab, and at common setup spreads
 * the block as an ore. initElements only queues suppliers for the block and its item. The static
 * block field is filled by the @ObjectHolder lookup after registration, and both the item supplier
 * and init read it from there. init adds one ore feature to every registered biome, and that
 * feature places nothing unless the world's dimension type is SkyDimension.type.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.NewpanItem;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.world.dimension.SkyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class NeworeBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:newore")
	public static final Block block = null;
	public NeworeBlock(TodocraftModElements instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it has to run after block registration has
		// filled the holder; otherwise getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200942_a());
			setRegistryName("newore");
		}

		/**
		 * Client-only; reports the TRANSLUCENT layer for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns true for any state and context, ignoring both arguments.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}
		
		/**
		 * Keeps the inherited drop list whenever it has entries; only when it is empty does the
		 * block give a fixed stack of 4 NewpanItem.block instead.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NewpanItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call adds a fresh feature to every biome, so running init more than once would
		// stack duplicate features and multiply generation attempts.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Registered in the UNDERGROUND_ORES stage with a CountRangeConfig of count 64, both
			// offsets 0 and maximum 255, and a vein size of 64 of newore's default state.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Dimension types are compared by reference; in any dimension other
							// than SkyDimension.type the method returns false before the inherited
							// ore placement runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == SkyDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("newore", "newore", blockAt -> {
						// A position may be replaced only if its block is one of three: two
						// vanilla Blocks constants or AitBlock.block. Each is compared through its
						// default state's block, so every state of those blocks matches, and any
						// other block is left as it is.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == AitBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 64),
					Placement.field_215028_n, new CountRangeConfig(64, 0, 0, 255)));
		}
	}
}
