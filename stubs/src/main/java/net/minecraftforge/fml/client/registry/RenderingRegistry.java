package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

/** Stand-in for Forge RenderingRegistry (plain). */
public class RenderingRegistry {
	/**
	 * Empty body here; Forge stores the factory for renderer setup.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {}
}
