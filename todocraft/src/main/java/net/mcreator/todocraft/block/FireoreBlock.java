/*
 * Defines a fire ore that yields gems and runs a procedure when a player removes it, and spreads
 * it as ore in two dimension types. initElements queues the block and its item in
 * TrollcraftItemGroup; the item supplier reads the injected block field. At common setup, init
 * adds a fresh ore feature to each registered biome. Generation runs only in field_223228_b_ or
 * UzielDimension.type, and the ore replaces TierraespecialBlock.block or Blocks.field_150353_l.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.GemadefuegoItem;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.FireoreBlockDestroyedByPlayerProcedure;
import net.mcreator.todocraft.world.dimension.UzielDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class FireoreBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:fireore")
	public static final Block block = null;
	public FireoreBlock(TodocraftModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("fireore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Four GemadefuegoItem.block are the fallback only when the normal loot is empty.
			return Collections.singletonList(new ItemStack(GemadefuegoItem.block, 4));
		}
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass removal runs first, and its result is kept and returned unchanged, so
			// the procedure cannot change whether the block was removed.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets only the player, under the key "entity", and it runs whatever
				// retval and willHarvest are.
				$_dependencies.put("entity", entity);
				FireoreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The filler accepts any state of either of the two blocks. Veins have size 6, and
		// placement uses a count of 5 with range settings 0, 0 and 256.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							// Either dimension type is enough; both checks only set the same flag.
							if (dimensionType == UzielDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fireore", "fireore", blockAt -> (blockAt
							.func_177230_c() == TierraespecialBlock.block.func_176223_P().func_177230_c()) || (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())), block.func_176223_P(), 6),
							Placement.field_215028_n, new CountRangeConfig(5, 0, 0, 256)));
	}
}
