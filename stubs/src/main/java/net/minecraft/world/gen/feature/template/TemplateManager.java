package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft/Forge TemplateManager (plain, for running the mod without the host). */
public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) { return null; } // getTemplateDefaulted
}
