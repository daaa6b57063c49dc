package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft/Forge LeapAtTargetGoal (plain, for running the mod without the host). */
public class LeapAtTargetGoal extends Goal {
	protected LeapAtTargetGoal() {}
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {}
}
