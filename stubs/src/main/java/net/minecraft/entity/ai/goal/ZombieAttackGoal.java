package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.ZombieEntity;

/** Stand-in for Minecraft ZombieAttackGoal. */
public class ZombieAttackGoal extends MeleeAttackGoal {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public ZombieAttackGoal(ZombieEntity zombie, double speed, boolean useLongMemory) {
	}
}
