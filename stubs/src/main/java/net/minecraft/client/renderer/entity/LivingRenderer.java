package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft LivingRenderer (plain). */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/**
	 * Stores nothing and returns false; Minecraft's adds the layer.
	 */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return false; } // addLayer
}
