package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** Stand-in for Minecraft SaveHandler: the save's structure template manager. */
public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() { // getStructureTemplateManager
		return templates;
	}
}
