package net.minecraft.enchantment;

/** Stand-in for Minecraft EnchantmentType: what kind of item an enchantment goes on (the ones named here). */
public enum EnchantmentType {
	ALL, ARMOR, WEAPON, DIGGER, BOW;
}
