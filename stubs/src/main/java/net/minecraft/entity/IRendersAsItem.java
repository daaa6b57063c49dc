package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft IRendersAsItem (plain). */
public interface IRendersAsItem {
	/**
	 * Null default here; the method is abstract in Minecraft.
	 */
	default ItemStack func_184543_l() { return null; } // getItem
}
