package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for Minecraft/Forge RangedAttackGoal (plain, for running the mod without the host). */
public class RangedAttackGoal extends Goal {
	protected RangedAttackGoal() {}
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {}
	public boolean func_75253_b() { return false; } // shouldContinueExecuting
	public boolean func_75250_a() { return false; } // shouldExecute
}
