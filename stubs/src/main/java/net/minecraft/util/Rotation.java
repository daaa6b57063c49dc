package net.minecraft.util;

/** Stand-in for Minecraft/Forge Rotation (plain, for running the mod without the host). */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
