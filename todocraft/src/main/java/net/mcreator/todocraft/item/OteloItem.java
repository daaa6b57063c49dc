/*
 * Registers the otelo food item. initElements only queues a factory in the shared item list, so
 * the item is built later, when that list is consumed, and Forge then fills the static holder.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class OteloItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:otelo")
	public static final Item block = null;

	public OteloItem(TodocraftModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("otelo");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
