package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe registered as "picotroll" in the Trollcraft tab.
 */
@TodocraftModElements.ModElement.Tag
public class PicotrollItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:picotroll")
	public static final Item block = null;

	public PicotrollItem(TodocraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tier values match PalatrollItem except the third and fifth, which are 8f and 10.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)) {
		}.setRegistryName("picotroll"));
	}
}
