package net.minecraftforge.api.distmarker;

/** Stand-in for Minecraft/Forge Dist (plain, for running the mod without the host). */
public enum Dist {
	CLIENT;
}
