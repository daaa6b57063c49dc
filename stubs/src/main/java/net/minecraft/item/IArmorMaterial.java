package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft/Forge IArmorMaterial (plain, for running the mod without the host). */
public interface IArmorMaterial {
	default int func_200902_b(EquipmentSlotType slot) { return 0; } // getDamageReductionAmount
	default int func_200896_a(EquipmentSlotType slot) { return 0; } // getDurability
	default int func_200900_a() { return 0; } // getEnchantability
	default String func_200897_d() { return null; } // getName
	default Ingredient func_200898_c() { return null; } // getRepairMaterial
	default SoundEvent func_200899_b() { return null; } // getSoundEvent
	default float func_200901_e() { return 0; } // getToughness
}
