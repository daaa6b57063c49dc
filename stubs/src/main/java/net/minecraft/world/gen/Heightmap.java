package net.minecraft.world.gen;

/** Stand-in for Minecraft Heightmap. */
public class Heightmap {
	/** The types in the game's order; OCEAN_FLOOR_WG counts only blocks that stop movement (not air, fluids or plants). */
	public static enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;
	}
}
