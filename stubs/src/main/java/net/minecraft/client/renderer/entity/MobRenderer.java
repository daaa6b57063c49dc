package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft MobRenderer (plain). */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	protected MobRenderer() {}
	/**
	 * The arguments are ignored; Minecraft's keeps the model and the shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
}
