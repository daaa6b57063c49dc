package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft/Forge MeleeAttackGoal (plain, for running the mod without the host). */
public class MeleeAttackGoal extends Goal {
	protected MeleeAttackGoal() {}
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {}
}
