package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft PlayerAdvancements: one player's progress in each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(AdvancementManager manager) {
	}

	public AdvancementProgress func_192747_a(Advancement advancement) { // getProgress
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	/**
	 * Ignores the criterion and always returns true, unlike Minecraft.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) { // grantCriterion
		func_192747_a(advancement).grant();
		return true;
	}
}
