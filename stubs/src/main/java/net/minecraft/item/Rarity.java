package net.minecraft.item;

/** Stand-in for Minecraft Rarity, in the real order. */
public enum Rarity {
	/**
	 * Unlike the game's, these constants carry no text colour.
	 */
	COMMON, UNCOMMON, RARE, EPIC;
}
