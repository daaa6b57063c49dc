package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

/** Stand-in for Minecraft SpriteRenderer (plain). */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	protected SpriteRenderer() {}
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {}
	/**
	 * Returns null; Minecraft's returns the block texture atlas.
	 */
	protected ResourceLocation func_110775_a(T entity) { return null; } // getEntityTexture
}
