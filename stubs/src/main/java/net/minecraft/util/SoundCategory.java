package net.minecraft.util;

/** Stand-in for Minecraft/Forge SoundCategory (plain, for running the mod without the host). */
public enum SoundCategory {
	PLAYERS;
}
