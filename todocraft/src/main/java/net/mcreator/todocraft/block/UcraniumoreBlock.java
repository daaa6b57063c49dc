/*
 * Registers the "ucraniumore" block and its item, and during common setup adds an ore feature to
 * every registered biome. When its loot is empty the block drops one UcraniumItem.block stack
 * instead of itself. After a player removes the block, UcraniumoreBlockDestroyedByPlayerProcedure
 * runs with that player. The feature places ore only in SinlfeDimension.type, and only replaces
 * CoblestoneblueBlock's block. Setup reads both static block fields, so registration must come
 * first.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.UcraniumItem;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.UcraniumoreBlockDestroyedByPlayerProcedure;
import net.mcreator.todocraft.world.dimension.SinlfeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class UcraniumoreBlock extends TodocraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the suppliers and init read it only later.
	 */
	@ObjectHolder("todocraft:ucraniumore")
	public static final Block block = null;
	public UcraniumoreBlock(TodocraftModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.45f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ucraniumore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to an item rather than this block, and only when the loot list is empty.
			return Collections.singletonList(new ItemStack(UcraniumItem.block, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			// The parent removal runs first and its result is returned unchanged. The procedure
			// runs whatever that result or willHarvest is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				// The procedure takes its inputs by string key, and only "entity" is set here,
				// holding the removing player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UcraniumoreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Places veins of up to 16 blocks of this ore's default state. CountRangeConfig(10, 0,
			// 0, 64) gives 10 tries per chunk at heights from 0 to below 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the Sinlfe dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is compared by identity, so any world other than
							// Sinlfe returns false before the parent places anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == SinlfeDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ucraniumore", "ucraniumore", blockAt -> {
						boolean blockCriteria = false;
						// Matches by Block identity against the block behind CoblestoneblueBlock's
						// default state, so any state of that block can be replaced.
						if (blockAt.func_177230_c() == CoblestoneblueBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
