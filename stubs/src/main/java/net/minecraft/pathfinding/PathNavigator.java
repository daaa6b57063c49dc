package net.minecraft.pathfinding;

/** Stand-in for Minecraft PathNavigator (plain). */
public abstract class PathNavigator {
}
