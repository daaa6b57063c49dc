package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft LookRandomlyGoal (plain). */
public class LookRandomlyGoal extends Goal {
	protected LookRandomlyGoal() {}
	/**
	 * Ignores the mob, unlike Minecraft's.
	 */
	public LookRandomlyGoal(MobEntity mob) {}
}
