/*
 * Defines a food item "cactusfood" that reports the DRINK use action and returns a fixed 15 for
 * any stack. When func_77654_b finishes, the base result is kept and the consuming living entity
 * is passed to a procedure under the key "entity". The base stack is then returned.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.CactusfoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class CactusfoodItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:cactusfood")
	public static final Item block = null;

	public CactusfoodItem(TodocraftModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cactusfood");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Calling the base first lets the normal finishing logic run before the procedure sees
			// the entity, and the procedure receives any LivingEntity, not only players.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CactusfoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
