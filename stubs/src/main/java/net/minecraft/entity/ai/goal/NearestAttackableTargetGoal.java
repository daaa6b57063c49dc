package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft/Forge NearestAttackableTargetGoal (plain, for running the mod without the host). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected NearestAttackableTargetGoal() {}
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
