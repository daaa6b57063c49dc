package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft/Forge EntityModel (plain, for running the mod without the host). */
public abstract class EntityModel<T extends Entity> {
}
