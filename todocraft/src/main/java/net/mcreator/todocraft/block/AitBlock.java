/*
 * Defines one custom block and its item, and at common setup attaches an ore feature built from
 * that block to every registered biome. initElements only queues suppliers into the shared
 * elements lists. Forge fills the static holder field once the block registers, and both the item
 * supplier and the feature config read it after that. The feature places nothing outside
 * SkyDimension.type, and it replaces only blocks accepted by its filler predicate.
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class AitBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:ait")
	public static final Block block = null;

	public AitBlock(TodocraftModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder lazily and copies the block's registry name, so it
		// must be called only after the block is registered and injected; if block were still
		// null, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter is applied, so every biome in the registry gets the feature; only the
		// dimension check inside the feature limits where ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 64 of the block's default state; CountRangeConfig(64, 0, 0, 255) gives 64
			// placement attempts per chunk, with heights drawn from 0 up to below 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Compares the world's dimension type by identity with
							// SkyDimension.type; any other dimension returns false before super
							// runs, so nothing is placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == SkyDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ait", "ait", blockAt -> {
						// The filler predicate accepts a position only when its block equals one
						// of the two listed vanilla blocks; every other block is left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 64), Placement.field_215028_n,
							new net.minecraft.world.gen.placement.CountRangeConfig(64, 0, 0, 255)));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("ait");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only override that returns the translucent layer for every state.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true for every state and context and ignores both arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// If super yields no stacks, the method returns a single stack holding one of this
			// block instead. Any non-empty result is returned unchanged, so a loot result with
			// drops overrides the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
