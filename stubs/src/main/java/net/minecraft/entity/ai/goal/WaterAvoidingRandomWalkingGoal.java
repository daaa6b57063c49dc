package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft WaterAvoidingRandomWalkingGoal. */
public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
