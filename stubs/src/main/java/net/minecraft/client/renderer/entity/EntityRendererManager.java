package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft EntityRendererManager (plain). */
public class EntityRendererManager {
}
