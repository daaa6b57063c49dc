/*
 * Registers a plain item named piedramorada in the Trollcraft tab, with a stack size of 64 and
 * common rarity. Its overrides return constants regardless of the stack or block state passed in,
 * and its tooltip gains one fixed line. initElements only queues a supplier, so ItemCustom and its
 * registry name come into being when that supplier is invoked.
 */
package net.mcreator.todocraft.item;

import java.util.List;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class PiedramoradaItem extends TodocraftModElements.ModElement {
	/**
	 * Filled by Forge with the registered piedramorada item; it stays null until registration has
	 * happened.
	 */
	@ObjectHolder("todocraft:piedramorada")
	public static final Item block = null;

	public PiedramoradaItem(TodocraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TrollcraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The registry name is set inside the constructor, so each instance the supplier
			// builds already carries it when handed to the registry.
			setRegistryName("piedramorada");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Answers true for any block state without inspecting it.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so it is always the last line of the tooltip.
			list.add(new StringTextComponent("rompe todo tipo de materiales un recurso basico del mod"));
		}
	}
}
