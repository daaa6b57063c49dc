package net.minecraft.potion;

/** Stand-in for Minecraft EffectType. */
public enum EffectType {
	/**
	 * These kinds carry no text colour, unlike the game's.
	 */
	BENEFICIAL, HARMFUL, NEUTRAL;
}
