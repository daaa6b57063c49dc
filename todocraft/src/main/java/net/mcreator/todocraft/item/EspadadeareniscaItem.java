/*
 * Registers one sword item with its own tier constants: a queued supplier builds the SwordItem,
 * and Forge injects the registered item into the static holder once registration runs.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class EspadadeareniscaItem extends TodocraftModElements.ModElement {
	/**
	 * The key must match the mod namespace plus the registry name given in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("todocraft:espadadearenisca")
	public static final Item block = null;

	public EspadadeareniscaItem(TodocraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns the same shared Ingredient constant as the Donato tools.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("espadadearenisca"));
	}
}
