package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft AvoidEntityGoal. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores every argument here, unlike Minecraft's.
	 */
	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
