/*
 * Registers a pickaxe whose tier comes from an anonymous IItemTier and whose repair ingredient
 * accepts three vanilla blocks.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class PicodeareniscaItem extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry entry named by setRegistryName below.
	 */
	@ObjectHolder("todocraft:picodearenisca")
	public static final Item block = null;

	public PicodeareniscaItem(TodocraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The stacks are passed together, so a match on any one of the three blocks
				// satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1),
						new ItemStack(Blocks.field_150434_aF, 1), new ItemStack(Blocks.field_150322_A, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picodearenisca"));
	}
}
