package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft/Forge LayerRenderer (plain, for running the mod without the host). */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
}
