package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft IArmorMaterial: the values an armor piece is built from, per slot where they differ. */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot); // getDurability

	int func_200902_b(EquipmentSlotType slot); // getDamageReductionAmount

	int func_200900_a(); // getEnchantability

	SoundEvent func_200899_b(); // getSoundEvent

	Ingredient func_200898_c(); // getRepairMaterial

	String func_200897_d(); // getName

	float func_200901_e(); // getToughness
}
