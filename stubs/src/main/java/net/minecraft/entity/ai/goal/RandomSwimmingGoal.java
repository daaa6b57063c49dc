package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft RandomSwimmingGoal (plain). */
public class RandomSwimmingGoal extends RandomWalkingGoal {
	protected RandomSwimmingGoal() {}
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {}
}
