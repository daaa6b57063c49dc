/*
 * Defines a cane-like plant block that grows in columns of at most three. When its normal loot is
 * empty, it drops five of another mod item. initElements queues the block and its item, and the
 * item supplier relies on the ObjectHolder-injected block field being set when it runs. Its
 * overrides fix the placement-replacement answer, fire values and render offset to constants. Its
 * random-tick method handles survival and growth in the same way as the mod's bread cane.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.SimplificadorderecetasItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class Brote2Block extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:brote_2")
	public static final Block block = null;
	public Brote2Block(TodocraftModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185848_a).func_200948_a(16f, 32f)
					.func_200951_a(0));
			setRegistryName("brote_2");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Answers true for every state and placement context, whatever item is being placed.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability and fire spread both return 256 for every face and
			// position.
			return 256;
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// Uses an XYZ offset for every state.
			return Block.OffsetType.XYZ;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 256;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one becomes five
			// SimplificadorderecetasItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SimplificadorderecetasItem.block, 5));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
	      return PlantType.Beach;
	   }
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// A state that fails this check is removed through func_175655_b with true, and no
			// growth happens on that call.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int height;
				// Afterwards, height is 1 plus the count of this block directly below.
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; height++) {
				}
				// Since height must be below 3, a column grows to at most 3 blocks. For example,
				// with one block below, height is 2 and it still grows.
				if (height < 3) {
					// age climbs one per call up to 15; the call that sees 15 places a default
					// block above and resets age to 0, so one block is added every 16 calls.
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
