/*
 * Element with sortid 900 that contributes block bloquesinvida and a matching block item in the
 * TrollcraftItemGroup tab. The block falls back to dropping itself when its loot table yields
 * nothing, and in func_220076_a's sibling func_176199_a it hands the entity to
 * BloquesinvidaEntityWalksOnTheBlockProcedure. The item supplier depends on the static holder
 * field being filled after the block registry event.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.BloquesinvidaEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class BloquesinvidaBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:bloquesinvida")
	public static final Block block = null;
	public BloquesinvidaBlock(TodocraftModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		// Called once by registerBlocks; a second call would make another block with the same
		// name, which ForgeRegistry.register rejects.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bloquesinvida");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result is kept when it is non-empty. Otherwise the block drops one of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// Only the walking entity is passed, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloquesinvidaEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
