package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft/Forge MobRenderer (plain, for running the mod without the host). */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	protected MobRenderer() {}
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
}
