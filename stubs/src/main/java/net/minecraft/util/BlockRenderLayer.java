package net.minecraft.util;

/** Stand-in for Minecraft BlockRenderLayer, in the real order (nothing is drawn here). */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
