package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft RestrictSunGoal (plain). */
public class RestrictSunGoal extends Goal {
	protected RestrictSunGoal() {}
	/**
	 * Ignores the creature, unlike Minecraft's.
	 */
	public RestrictSunGoal(CreatureEntity creature) {}
}
