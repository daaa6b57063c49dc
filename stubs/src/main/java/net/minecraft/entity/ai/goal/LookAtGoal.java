package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft LookAtGoal. */
public class LookAtGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTarget, float maxDistance) {
	}
}
