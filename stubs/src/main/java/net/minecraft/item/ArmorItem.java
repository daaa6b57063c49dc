package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for Minecraft/Forge ArmorItem (plain, for running the mod without the host). */
public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p);
	}
}
