package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft TemplateManager: templates read once from data/<namespace>/structures/<path>.nbt on the class path. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template, or a new empty one (kept) when there is no such file or it cannot be read. */
	public Template func_200220_a(ResourceLocation id) { // getTemplateDefaulted
		Template template = getTemplate(id);
		if (template == null) {
			template = new Template();
			templates.put(id, template);
		}
		return template;
	}

	/** The template, or null when there is no such file or it cannot be read (the game logs why). */
	public Template getTemplate(ResourceLocation id) {
		if (templates.containsKey(id))
			return templates.get(id);
		// Looks only on the class path; the game's manager first checks the save's generated
		// structures folder, then data packs through the server's resource manager.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt")) {
			if (in == null)
				return null;
			Template template = new Template();
			template.read(CompressedStreamTools.func_74796_a(in));
			templates.put(id, template);
			return template;
		} catch (IOException e) {
			System.err.println("Couldn't load structure " + id + ": " + e);
			return null;
		}
	}
}
