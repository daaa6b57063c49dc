package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft MeleeAttackGoal (plain). */
public class MeleeAttackGoal extends Goal {
	protected MeleeAttackGoal() {}
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {}
}
