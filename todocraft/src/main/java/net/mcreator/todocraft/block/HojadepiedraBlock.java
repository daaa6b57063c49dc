/*
 * Registers a translucent block and its item for this mod element, both built lazily through the
 * suppliers in initElements. On the client the block adds one fixed tooltip line after its
 * inherited lines, and it falls back to dropping one of itself when its loot table yields nothing.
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
public class HojadepiedraBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:hojadepiedra")
	public static final Block block = null;
	public HojadepiedraBlock(TodocraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after the block from the line above
		// is registered, or it would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185850_c).func_200948_a(3f, 25f).func_200951_a(0));
			setRegistryName("hojadepiedra");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass tooltip lines come first, and the fixed text line is appended after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("hoja dura e inutil"));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer draws this block with partial transparency on the client.
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result is kept when it is non-empty. Otherwise the block drops one of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This reads the static holder instead of this, and once filled it refers to the
			// registered block.
			return Collections.singletonList(new ItemStack(HojadepiedraBlock.block, 1));
		}
	}
}
