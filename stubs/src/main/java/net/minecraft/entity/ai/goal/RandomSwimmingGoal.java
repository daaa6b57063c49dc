package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft/Forge RandomSwimmingGoal (plain, for running the mod without the host). */
public class RandomSwimmingGoal extends RandomWalkingGoal {
	protected RandomSwimmingGoal() {}
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {}
}
