package net.minecraft.world.gen;

/** Stand-in for Minecraft/Forge Heightmap (plain, for running the mod without the host). */
public class Heightmap {

	public static enum Type {
		OCEAN_FLOOR_WG;
	}
}
