/*
 * Registers a food item that, when its use finishes, passes the eater to
 * SuperpanFoodEatenProcedure. initElements queues a supplier that builds a new FoodItemCustom,
 * which fixes its properties and registry name in its own constructor. The item overrides the
 * tooltip, the use action and the finish handler.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.SuperpanFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class SuperpanItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:superpan")
	public static final Item block = null;
	public SuperpanItem(TodocraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when called; the registry name is set inside the
		// constructor, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 255 and 255f are fixed here. The builder's one flag call,
			// setAlwaysEdible, lets it be eaten even when the eater is not hungry.
			super(new Item.Properties().func_200916_a(TrollcraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(255).func_221454_a(255f).func_221455_b().func_221453_d()));
			setRegistryName("superpan");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 for every stack, whatever its count or data.
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base lines, so it shows last in the tooltip.
			list.add(new StringTextComponent("el alimento de dios"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finish handling runs first and its result is kept; the procedure then
			// gets only the entity key, and the kept result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SuperpanFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
