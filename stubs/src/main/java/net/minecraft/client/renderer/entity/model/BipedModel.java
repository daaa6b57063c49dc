package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft BipedModel (plain). */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {}
	/**
	 * The size is ignored; Minecraft inflates the boxes by it.
	 */
	public BipedModel(float modelSize) {}
}
