package net.minecraft.advancements;

/** Stand-in for Minecraft AdvancementProgress: whether a player has done an advancement. */
public class AdvancementProgress {
	/**
	 * One flag replaces Minecraft's progress for each criterion.
	 */
	private boolean done;

	public boolean func_192105_a() { // isDone
		return done;
	}

	public void grant() {
		done = true;
	}
}
