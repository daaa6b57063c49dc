/*
 * Registers a shovel whose tier values come from an anonymous IItemTier. initElements adds a
 * supplier that builds the item to the shared elements item list, rather than adding the item
 * itself.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shovel registered as "paladearenisca". The tier is an anonymous class, so its values exist only
 * here.
 */
@TodocraftModElements.ModElement.Tag
public class PaladeareniscaItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:paladearenisca")
	public static final Item block = null;

	public PaladeareniscaItem(TodocraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must match the ObjectHolder path above for injection to
		// fill the field. The trailing 1f and -2.5f go to the ShovelItem constructor with the
		// tier, and the empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladearenisca"));
	}
}
