package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft/Forge BipedModel (plain, for running the mod without the host). */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {}
	public BipedModel(float modelSize) {}
}
