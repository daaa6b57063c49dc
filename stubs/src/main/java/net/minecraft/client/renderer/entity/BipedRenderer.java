package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft BipedRenderer (plain). */
public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	protected BipedRenderer() {}
	/**
	 * The arguments are ignored; Minecraft's also adds head and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {}
	protected ResourceLocation func_110775_a(T entity) { return null; } // getEntityTexture
}
