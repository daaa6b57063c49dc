package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft/Forge RandomWalkingGoal (plain, for running the mod without the host). */
public class RandomWalkingGoal extends Goal {
	protected RandomWalkingGoal() {}
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
}
