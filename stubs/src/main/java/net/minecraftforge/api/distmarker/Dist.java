package net.minecraftforge.api.distmarker;

/** Stand-in for Forge Dist (plain). */
public enum Dist {
	/**
	 * No DEDICATED_SERVER, which Forge's Dist also has.
	 */
	CLIENT;
}
