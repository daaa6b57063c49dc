/*
 * Applies one UcraniumpowerEnchantment level to the entity's func_184614_ca stack when that
 * stack's item is DonatoPickaxeItem.block or one of five Items fields. Both the "entity" and
 * "itemstack" dependencies must be present and non-null before any check runs. Each of the six
 * comparisons is a separate if, and each one reads func_184614_ca afresh.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.enchantment.UcraniumpowerEnchantment;
import net.mcreator.todocraft.item.DonatoPickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@TodocraftModElements.ModElement.Tag
public class ChipRightClickedInAirProcedure extends TodocraftModElements.ModElement {
	public ChipRightClickedInAirProcedure(TodocraftModElements instance) {
		super(instance, 744);
	}

	/**
	 * Adds UcraniumpowerEnchantment at level 1 to the stack read from func_184614_ca when that held
	 * stack is one of six listed items.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChipRightClickedInAir!");
			return;
		}
		// Both dependency checks run before any cast, so a call that lacks either key returns with
		// the entity untouched.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure ChipRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-LivingEntity falls back to ItemStack.field_190927_a for the comparison. The fresh
		// ItemStack is built only to get its item through func_77973_b, so stack counts play no
		// part.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DonatoPickaxeItem.block, 1).func_77973_b())) {
			((LivingEntity) entity).func_184614_ca().func_77966_a(UcraniumpowerEnchantment.enchantment, 1);
		}
		// The tests are not chained with else, so all six run on every call.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())) {
			((LivingEntity) entity).func_184614_ca().func_77966_a(UcraniumpowerEnchantment.enchantment, 1);
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())) {
			((LivingEntity) entity).func_184614_ca().func_77966_a(UcraniumpowerEnchantment.enchantment, 1);
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())) {
			((LivingEntity) entity).func_184614_ca().func_77966_a(UcraniumpowerEnchantment.enchantment, 1);
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())) {
			((LivingEntity) entity).func_184614_ca().func_77966_a(UcraniumpowerEnchantment.enchantment, 1);
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())) {
			((LivingEntity) entity).func_184614_ca().func_77966_a(UcraniumpowerEnchantment.enchantment, 1);
		}
	}
}
