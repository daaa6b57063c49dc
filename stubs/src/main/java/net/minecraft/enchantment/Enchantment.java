package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft Enchantment. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	public EnchantmentType field_77351_y; // type
	private final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	public Enchantment.Rarity func_77324_c() { // getRarity
		return rarity;
	}

	public EquipmentSlotType[] getSlots() {
		return slots;
	}

	public int func_77325_b() { // getMaxLevel
		return 1;
	}

	public static enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
}
