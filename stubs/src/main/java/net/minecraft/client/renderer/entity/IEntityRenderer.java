package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft IEntityRenderer (plain). */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
