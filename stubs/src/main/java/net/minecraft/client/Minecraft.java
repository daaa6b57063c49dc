package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** Stand-in for Minecraft Minecraft (plain). */
public class Minecraft {
	/**
	 * Gives null here; Minecraft returns the running client.
	 */
	public static Minecraft func_71410_x() { return null; } // getInstance
	public ItemRenderer func_175599_af() { return null; } // getItemRenderer
}
