package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft/Forge IEntityRenderer (plain, for running the mod without the host). */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
