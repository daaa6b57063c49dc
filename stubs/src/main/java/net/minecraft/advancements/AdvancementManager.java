package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft AdvancementManager: the advancements of data/<namespace>/advancements/<path>.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) { // getAdvancement
		// Loads on first lookup and only checks that the file exists, unlike Minecraft, which
		// parses every advancement at data reload.
		return loaded.computeIfAbsent(id, key -> {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json")) {
				return in == null ? null : new Advancement(key);
			} catch (IOException e) {
				return null;
			}
		});
	}
}
