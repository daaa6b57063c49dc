/*
 * Registers the slab block "two" and its BlockItem, with the item supplier reading the injected
 * block field once registration has filled it. When the block is broken, the loot table result is
 * used if it is non-empty. Otherwise the block drops itself, and the count depends on the slab
 * type.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class TwoBlock extends TodocraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "two" block, so it is read only inside the item
	 * supplier.
	 */
	@ObjectHolder("todocraft:two")
	public static final Block block = null;
	public TwoBlock(TodocraftModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers block.getRegistryName() until the block has been registered, since
		// the field is still null here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvest needs a pickaxe at harvest level 3 or above, and the same settings apply
			// whether the slab is top, bottom or double.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("two");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take priority over the slab-count fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two slabs in one block, so the fallback drops 2; a top or bottom
			// slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
