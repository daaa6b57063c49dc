/*
 * Registers a hoe named polire_hoe in the Planetapan tab, built from an anonymous tier of constant
 * values with -3 as the extra constructor argument. Its use override first runs the normal hoe
 * logic and keeps that result. It then always runs SuperpanFoodEatenProcedure with the player
 * taken from the use context, and returns the kept result unchanged.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.PlanetapanItemGroup;
import net.mcreator.todocraft.procedures.SuperpanFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class PolireHoeItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:polire_hoe")
	public static final Item block = null;

	public PolireHoeItem(TodocraftModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// The tier getters return fixed constants and read no state, so every polire_hoe stack
		// shares the same values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(PlanetapanItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first so the regular hoe behaviour happens before the procedure, and
				// its result is the value returned at the end.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					// The procedure runs whatever retval turned out to be, since the result of the
					// super call is never checked.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SuperpanFoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("polire_hoe"));
	}
}
