/*
 * Registers one item built as an AxeItem with its own tier constants and placed in the mod's
 * TrollcraftItemGroup tab; a queued supplier creates it and Forge injects it into the static
 * holder.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class EspadatrollItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:espadatroll")
	public static final Item block = null;

	public EspadatrollItem(TodocraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			// The ingredient is built anew on each call from PiedramoradaItem.block, so it reads
			// that holder when called, not when this item is created, and depends on that item
			// already being registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PiedramoradaItem.block, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)) {
		}.setRegistryName("espadatroll"));
	}
}
