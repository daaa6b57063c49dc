package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item registered as "piedramorada" in the Trollcraft tab.
 */
@TodocraftModElements.ModElement.Tag
public class PiedramoradaItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:piedramorada")
	public static final Item block = null;

	public PiedramoradaItem(TodocraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Every override returns a constant. Behaviour never varies with the stack or block state
	 * passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TrollcraftItemGroup.tab).func_200917_a(64));
			this.setRegistryName("piedramorada");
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
			// Returns true for every block state, with no check on the argument.
			return true;
		}
	}
}
