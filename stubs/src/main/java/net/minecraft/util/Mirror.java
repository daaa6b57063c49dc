package net.minecraft.util;

/** Stand-in for Minecraft/Forge Mirror (plain, for running the mod without the host). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	;
}
