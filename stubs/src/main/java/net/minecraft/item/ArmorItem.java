package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for Minecraft ArmorItem: a piece for one armor slot, whose durability, protection and repair come from its material. */
public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final IArmorMaterial material;
	/**
	 * With no getAttributeModifiers override, this piece gives its wearer no armor or toughness,
	 * unlike Minecraft's.
	 */
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() { // getEquipmentSlot
		return slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	public int func_77619_b() { // getItemEnchantability
		return material.func_200900_a();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
