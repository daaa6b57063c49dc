/*
 * Defines piedrabrot, a FlowerBlock subclass whose item sits in a vanilla tab. It drops itself
 * when it has no other drops and reports the Plains plant type to Forge. Its one further behaviour
 * is the override that receives a Random, which hands the block's coordinates and world to
 * PrimerProcedure on each call.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.PrimerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class PiedrabrotBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:piedrabrot")
	public static final Block block = null;
	public PiedrabrotBlock(TodocraftModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y with a duration of 0 to the FlowerBlock constructor.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151665_m)
					.func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("piedrabrot");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one item of this block when the inherited drops are empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		/**
		 * Reports Plains for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * Splits the position into x, y and z and puts them, boxed as Integer, into a new map
		 * together with the world, under the keys "x", "y", "z" and "world". That map is all
		 * PrimerProcedure.executeProcedure receives.
		 */
		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PrimerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
