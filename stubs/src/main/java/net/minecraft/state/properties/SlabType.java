package net.minecraft.state.properties;

/** Stand-in for Minecraft SlabType (plain). */
public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
