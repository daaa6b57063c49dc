package net.minecraft.util;

/** Stand-in for Minecraft SoundCategory (plain). */
public enum SoundCategory {
	PLAYERS;
}
