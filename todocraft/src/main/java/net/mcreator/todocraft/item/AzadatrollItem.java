/*
 * Registers a hoe item named "azadatroll", built on an inline IItemTier of constant values and
 * placed in TrollcraftItemGroup.tab. Its use override lets the base behaviour run first, then
 * hands the acting player to a procedure and returns the base result unchanged.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.AzadatrollRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class AzadatrollItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:azadatroll")
	public static final Item block = null;

	public AzadatrollItem(TodocraftModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The supplier delays building the hoe until the item list is consumed, and each call
		// creates a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed before the procedure runs, so the procedure cannot
				// change the value that is returned.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on every call whatever the base result was, including when the base
					// action did nothing.
					AzadatrollRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("azadatroll"));
	}
}
