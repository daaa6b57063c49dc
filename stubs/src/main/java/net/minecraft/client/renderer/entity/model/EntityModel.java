package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft EntityModel (plain). */
public abstract class EntityModel<T extends Entity> {
}
