/*
 * Registers one sword item named "polire_sword" through the mod element list, built from an
 * anonymous tool tier. When the sword hits an entity, the normal hit handling runs first and then
 * Un_pinchazoProcedure receives the struck entity. The holder field receives the registered item
 * after registration.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.Un_pinchazoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class PolireSwordItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:polire_sword")
	public static final Item block = null;

	public PolireSwordItem(TodocraftModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The tier's damage bonus of 0 plus the 3 passed below gives an attack damage modifier of
		// 3, and -3 applied to the base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The empty ingredient matches no item, so nothing can repair the sword in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit handling runs first, and its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The struck entity is passed under "entity", not sourceentity. So the
					// procedure acts on the target, not the attacker.
					$_dependencies.put("entity", entity);
					Un_pinchazoProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("polire_sword"));
	}
}
