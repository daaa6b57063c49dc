/*
 * Registers one hoe item the same way as the other Donato tools: a queued supplier builds a
 * HoeItem from a constant anonymous tier, and Forge injects the registered item into the static
 * holder.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class DonatoHoeItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:donato_hoe")
	public static final Item block = null;

	public DonatoHoeItem(TodocraftModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// HoeItem gets only one float before the properties, where the axe, pickaxe and shovel
		// pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("donato_hoe"));
	}
}
