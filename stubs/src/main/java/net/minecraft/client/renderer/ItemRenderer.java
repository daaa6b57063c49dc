package net.minecraft.client.renderer;

/** Stand-in for Minecraft/Forge ItemRenderer (plain, for running the mod without the host). */
public class ItemRenderer {
}
