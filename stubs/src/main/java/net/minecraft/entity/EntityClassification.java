package net.minecraft.entity;

/** Stand-in for Minecraft EntityClassification (plain). */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC;
}
