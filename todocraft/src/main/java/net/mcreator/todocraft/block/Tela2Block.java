/*
 * Registers the tela_2 trapdoor block and its BlockItem in the mod's element lists. The item
 * supplier reads the injected block field, so it must run after the block supplier has been
 * registered. In the world the block renders in the translucent layer. Both pick-block and the
 * empty-loot fallback yield TelatrollItem.block rather than tela_2's own item.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.TelatrollItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class Tela2Block extends TodocraftModElements.ModElement {
	/**
	 * Forge injects the registered tela_2 block here after registration, so this field is null
	 * while initElements runs.
	 */
	@ObjectHolder("todocraft:tela_2")
	public static final Block block = null;
	public Tela2Block(TodocraftModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because block.getRegistryName() works only once the block
		// exists in the registry.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("tela_2");
		}
		/**
		 * Runs only on the client, where the translucent layer lets partly transparent textures
		 * blend with what lies behind them.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click picking gives one TelatrollItem.block, matching the loot fallback
			// instead of tela_2's own BlockItem.
			return new ItemStack(TelatrollItem.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot table result falls back to one TelatrollItem.block, not this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TelatrollItem.block, 1));
		}
	}
}
