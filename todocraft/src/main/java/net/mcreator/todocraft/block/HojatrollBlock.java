/*
 * Registers one block and its inventory item through the mod's element lists, with both objects
 * built inside suppliers that are not called here. On the client the block shows three tooltip
 * lines and is drawn in the translucent render layer. When the base loot list comes back empty,
 * breaking it yields one of itself.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class HojatrollBlock extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id once registration has run, so
	 * before that point it reads null even though it is final.
	 */
	@ObjectHolder("todocraft:hojatroll")
	public static final Block block = null;
	public HojatrollBlock(TodocraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda is not called here, so the block object only exists once whoever holds the
		// element list invokes the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after the holder is filled; if called
		// earlier, block is null and getRegistryName throws. Reusing the block's registry name
		// gives the item and the block the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
		
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.95f, 10f).func_200951_a(2));
			setRegistryName("hojatroll");
		}
	@OnlyIn(Dist.CLIENT)

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Super runs first, so these three lines are appended after whatever the base class has
		// already put in the list.
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("hoja de aspecto extra" + String.valueOf('\u00f1') + "o"));
		list.add(new StringTextComponent("al cocinarse nos da slime"));
		list.add(new StringTextComponent("sirve para hacer un brote de arbolmorado"));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base drops take priority whenever they hold anything. Only an empty list falls
			// through to the fallback, which is exactly one stack of size 1 of the block held in
			// the holder field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HojatrollBlock.block, 1));
	}
	}
}
