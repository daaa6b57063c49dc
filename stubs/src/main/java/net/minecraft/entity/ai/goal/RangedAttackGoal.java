package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft RangedAttackGoal: it runs while its mob has a living attack target (the shots are the mob's attackEntityWithRangedAttack). */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		// A non-mob attacker fails this cast; Minecraft throws IllegalArgumentException instead.
		this.entityHost = (MobEntity) attacker;
	}

	public boolean func_75250_a() { // shouldExecute
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** The game also goes on while the mob still has a path; the stand-in's mobs never have one. */
	public boolean func_75253_b() { // shouldContinueExecuting
		return func_75250_a();
	}
}
