package net.minecraftforge.common;

/** Stand-in for Forge PlantType (plain). */
public enum PlantType {
	/**
	 * Only two of Forge's plant types.
	 */
	Beach, Plains;
}
