package net.minecraft.item;

/** Stand-in for Minecraft UseAction, in the real order. */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW;
}
