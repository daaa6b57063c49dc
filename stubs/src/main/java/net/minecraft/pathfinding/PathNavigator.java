package net.minecraft.pathfinding;

/** Stand-in for Minecraft/Forge PathNavigator (plain, for running the mod without the host). */
public abstract class PathNavigator {
}
