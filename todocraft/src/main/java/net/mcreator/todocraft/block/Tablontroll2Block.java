/*
 * Registers a plain block with the id "tablontroll_2" and a BlockItem for it in the Trollcraft
 * item group, and lets Forge fill the static field with the registered block. The block needs an
 * axe at level 1 and drops itself when its loot comes back empty.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class Tablontroll2Block extends TodocraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it may only be read after
	 * registration.
	 */
	@ObjectHolder("todocraft:tablontroll_2")
	public static final Block block = null;
	public Tablontroll2Block(TodocraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when items are built, after the block exists, and the item
		// reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 40f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("tablontroll_2");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot that is not empty is returned unchanged; an empty list becomes one stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
