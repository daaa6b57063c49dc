package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft EatGrassGoal (plain). */
public class EatGrassGoal extends Goal {
	protected EatGrassGoal() {}
	/**
	 * Ignores the mob here, unlike Minecraft's.
	 */
	public EatGrassGoal(MobEntity mob) {}
}
