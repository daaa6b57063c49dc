package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft EntityRenderer (plain). */
public abstract class EntityRenderer<T extends Entity> {
	protected abstract ResourceLocation func_110775_a(T entity); // getEntityTexture
}
