package net.minecraft.entity;

/** Stand-in for Minecraft/Forge EntityClassification (plain, for running the mod without the host). */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC;
}
