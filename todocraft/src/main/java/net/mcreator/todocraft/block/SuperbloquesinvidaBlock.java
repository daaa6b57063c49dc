/*
 * Registers a falling block and its item, and gives the block fixed answers to many world queries.
 * initElements queues suppliers for the block and for an item built on the injected block field.
 * Each overridden query returns a constant, whatever the state or position asked about. Pick-block
 * and the empty-loot fallback hand out BloquesinvidaBlock rather than this block. The walk hook
 * turns its arguments into a string-keyed map for the procedure.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.BloquesinvidaEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A falling block that overrides beacon, enchanting, fire, ladder, pathing and pick behaviour. It
 * runs BloquesinvidaEntityWalksOnTheBlockProcedure whenever func_176199_a fires.
 */
@TodocraftModElements.ModElement.Tag
public class SuperbloquesinvidaBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:superbloquesinvida")
	public static final Block block = null;

	public SuperbloquesinvidaBlock(TodocraftModElements instance) {
		super(instance, 787);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other blocks, this item is given null instead of a creative tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Through Forge's harvest settings, dropping the block needs an axe of harvest level 1
			// or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(1f));
			setRegistryName("superbloquesinvida");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Each of these blocks near an enchanting table adds 100 to its enchanting power.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState blockstate, IWorldReader world, BlockPos pos) {
			return 100;
		}

		/**
		 * Supplies zero for each of the three colour channels of a beam passing through.
		 */
		@Override
		public float[] getBeaconColorMultiplier(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { 0, 0, 0 };
		}

		/**
		 * Flammability and spread speed below are both 100, the same for every face.
		 */
		@Override
		public int getFlammability(BlockState blockstate, IBlockReader world, BlockPos pos, Direction direction) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState blockstate, IBlockReader world, BlockPos pos, Direction direction) {
			return 100;
		}

		/**
		 * Middle-click picking gives one BloquesinvidaBlock, not this block.
		 */
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BloquesinvidaBlock.block, 1);
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding marks the block as a lava node, so mobs plan routes around it.
			return PathNodeType.LAVA;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		/**
		 * Normal loot is returned when non-empty; otherwise the fallback is one stack of 30
		 * BloquesinvidaBlock.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloquesinvidaBlock.block, 30));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent handler runs first, so vanilla behaviour happens before the procedure.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by name; x, y and z go in as boxed
				// Integers taken from the block position, alongside the entity and world objects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BloquesinvidaEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
