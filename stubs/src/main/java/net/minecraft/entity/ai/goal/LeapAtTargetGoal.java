package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft LeapAtTargetGoal (plain). */
public class LeapAtTargetGoal extends Goal {
	protected LeapAtTargetGoal() {}
	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {}
}
