/*
 * Registers one pickaxe item named picotroll in the Trollcraft tab, with a fixed extra tooltip
 * line. Its tier is an anonymous object whose getters return constants. initElements only queues a
 * supplier, so the item is built when that supplier is called. Forge then injects the registered
 * item into the static field.
 */
package net.mcreator.todocraft.item;

import java.util.List;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class PicotrollItem extends TodocraftModElements.ModElement {
	/**
	 * Forge assigns the registered picotroll item here by reflection, so this final field reads
	 * null until registration has run.
	 */
	@ObjectHolder("todocraft:picotroll")
	public static final Item block = null;

	public PicotrollItem(TodocraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every getter in this anonymous tier returns a constant and reads no state, so all
		// picotroll stacks share identical tier values, including the repair ingredient
		// Ingredient.field_193370_a.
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the superclass adds, so the Spanish
				// text always ends up as the last tooltip line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("un pico muy fuerte"));
			}
		}.setRegistryName("picotroll"));
	}
}
