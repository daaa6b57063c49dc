package net.minecraft.state.properties;

/** Stand-in for Minecraft/Forge SlabType (plain, for running the mod without the host). */
public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
