package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft CreeperModel (plain). */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel() {}
}
