package net.minecraftforge.common;

/** Stand-in for Minecraft/Forge PlantType (plain, for running the mod without the host). */
public enum PlantType {
	Beach, Plains;
}
