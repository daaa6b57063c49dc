package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** Stand-in for Minecraft/Forge SaveHandler (plain, for running the mod without the host). */
public class SaveHandler {
	public TemplateManager func_186340_h() { return null; } // getStructureTemplateManager
}
