package net.minecraft.util;

/** Stand-in for Minecraft Mirror (plain). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	;
}
