package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.world.dimension.TodouDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class ArenasolartierraBlock extends TodocraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so it must not be read before registration
	 * completes.
	 */
	@ObjectHolder("todocraft:arenasolartierra")
	public static final Block block = null;

	public ArenasolartierraBlock(TodocraftModElements instance) {
		// Passes 794, the same value as the other elements in this package.
		super(instance, 794);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A supplier, so block is read when the item is built, after the block has been
		// registered, not now while it is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both float settings are 9; harvesting needs a shovel rather than a pickaxe, at level
			// 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(9f, 9f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.SHOVEL));
			setRegistryName("arenasolartierra");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through; only when it is empty does the block fall
			// back to dropping one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:sinnada")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TodouDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("arenasolartierra", "arenasolartierra", blockAt -> {
						// Picks which existing blocks a vein may replace: ArenasolarBlock or the
						// vanilla block compared below, nothing else.
						boolean blockCriteria = false;
						if (blockAt
								.func_177230_c() == ArenasolarBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
