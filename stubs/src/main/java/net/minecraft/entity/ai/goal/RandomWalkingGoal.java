package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft RandomWalkingGoal (plain). */
public class RandomWalkingGoal extends Goal {
	protected RandomWalkingGoal() {}
	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
}
