package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft/Forge EntityRendererManager (plain, for running the mod without the host). */
public class EntityRendererManager {
}
