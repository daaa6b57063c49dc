package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.PlanetapanItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe registered as "polire_hoe" in the Planetapan tab.
 */
@TodocraftModElements.ModElement.Tag
public class PolireHoeItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:polire_hoe")
	public static final Item block = null;

	public PolireHoeItem(TodocraftModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// Tier values match PolireSwordItem's tier exactly, but the two are separate anonymous
		// classes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(PlanetapanItemGroup.tab)) {
		}.setRegistryName("polire_hoe"));
	}
}
