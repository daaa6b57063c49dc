package net.minecraft.world.gen;

/** Stand-in for Minecraft Heightmap. */
public class Heightmap {
	public static enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, LIGHT_BLOCKING, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR, WORLD_SURFACE;
	}
}
