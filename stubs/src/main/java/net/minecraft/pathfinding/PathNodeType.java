package net.minecraft.pathfinding;

/** Stand-in for Minecraft PathNodeType (plain). */
public enum PathNodeType {
	/**
	 * Only two constants, with no priority each, unlike the game's enum.
	 */
	LAVA, LEAVES;
}
