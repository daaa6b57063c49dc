package net.minecraft.pathfinding;

/** Stand-in for Minecraft/Forge PathNodeType (plain, for running the mod without the host). */
public enum PathNodeType {
	LAVA, LEAVES;
}
