package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft PanicGoal (plain). */
public class PanicGoal extends Goal {
	protected PanicGoal() {}
	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {}
}
