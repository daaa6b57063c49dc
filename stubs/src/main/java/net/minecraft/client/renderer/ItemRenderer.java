package net.minecraft.client.renderer;

/** Stand-in for Minecraft ItemRenderer (plain). */
public class ItemRenderer {
}
