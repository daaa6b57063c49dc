/*
 * Registers a translucent ore block with its item, and scatters it through SkyDimension during
 * world generation. initElements queues suppliers, the item one reading the block field that
 * registration injects. init, called at common setup, adds an ore feature to every registered
 * biome. The feature places veins only in SkyDimension, over blocks its predicate accepts.
 * Breaking the block without loot drops BloquetrollBlock instead.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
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
public class TrollBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:troll")
	public static final Block block = null;

	public TrollBlock(TodocraftModElements instance) {
		super(instance, 827);
	}

	@Override

	public void initElements() {
		// Deferred suppliers; the item one dereferences block, so it must run after the block is
		// injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200942_a());
			setRegistryName("troll");
		}

		/**
		 * Uses the translucent layer; the annotation removes it from dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		/**
		 * Non-empty normal loot is kept; an empty result becomes one stack of four
		 * BloquetrollBlock.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloquetrollBlock.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every call adds another feature to each biome, so init must run only once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// A reference comparison with SkyDimension.type; any other dimension
							// returns false before the parent generates anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == SkyDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("troll", "troll", blockAt -> {
						boolean blockCriteria = false;
						// Matching is by Block object, so any state of Blocks.field_150357_h or of
						// AitBlock.block can be replaced; AitBlock.block is read during
						// generation, after registration.
						if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AitBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 64),
							Placement.field_215028_n, new CountRangeConfig(64, 0, 0, 255)));
		}
	}
}
