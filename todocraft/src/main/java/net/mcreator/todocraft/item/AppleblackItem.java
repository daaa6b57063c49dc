/*
 * Defines an edible item registered as "appleblack". The element queues a supplier that builds
 * FoodItemCustom, whose overrides report the EAT use action and return a fixed 12 for any stack.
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
public class AppleblackItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:appleblack")
	public static final Item block = null;

	public AppleblackItem(TodocraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Passing a supplier delays building the item until the shared item list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("appleblack");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
