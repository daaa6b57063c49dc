/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from a constant
 * anonymous tier, and Forge injects the registered item into the static holder afterwards.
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
public class DonatoSwordItem extends TodocraftModElements.ModElement {
	/**
	 * Null before registration.
	 */
	@ObjectHolder("todocraft:donato_sword")
	public static final Item block = null;

	public DonatoSwordItem(TodocraftModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Unlike the other Donato tools, the properties passed below use ItemGroup.field_78037_j
		// rather than ItemGroup.field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("donato_sword"));
	}
}
