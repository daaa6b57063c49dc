package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft/Forge CreeperModel (plain, for running the mod without the host). */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel() {}
}
