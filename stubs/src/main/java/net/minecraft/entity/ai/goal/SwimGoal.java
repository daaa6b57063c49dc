package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft SwimGoal (plain). */
public class SwimGoal extends Goal {
	protected SwimGoal() {}
	/**
	 * Ignores the mob, unlike Minecraft's.
	 */
	public SwimGoal(MobEntity mob) {}
}
