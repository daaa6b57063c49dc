package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft/Forge IRendersAsItem (plain, for running the mod without the host). */
public interface IRendersAsItem {
	default ItemStack func_184543_l() { return null; } // getItem
}
