package net.minecraft.entity;

/** Stand-in for Minecraft/Forge IRangedAttackMob (plain, for running the mod without the host). */
public interface IRangedAttackMob {
	default void func_82196_d(LivingEntity target, float distanceFactor) {} // attackEntityWithRangedAttack
}
