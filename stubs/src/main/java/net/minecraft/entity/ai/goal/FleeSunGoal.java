package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft FleeSunGoal. */
public class FleeSunGoal extends Goal {
	/**
	 * Ignores both arguments here, unlike Minecraft's.
	 */
	public FleeSunGoal(CreatureEntity creature, double speed) {
	}
}
