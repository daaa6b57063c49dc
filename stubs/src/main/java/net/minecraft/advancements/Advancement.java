package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft Advancement: an advancement known by its id. */
public class Advancement {
	/**
	 * Keeps only the id, with no criteria, parent or rewards as in Minecraft.
	 */
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation func_192067_g() { // getId
		return id;
	}
}
