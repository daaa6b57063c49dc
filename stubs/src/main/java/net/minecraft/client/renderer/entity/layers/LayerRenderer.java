package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft LayerRenderer (plain). */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
}
