package net.minecraft.util;

/** Stand-in for Minecraft ActionResultType, in the real order. */
public enum ActionResultType {
	SUCCESS, PASS, FAIL;
}
