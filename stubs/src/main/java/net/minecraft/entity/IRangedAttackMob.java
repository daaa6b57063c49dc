package net.minecraft.entity;

/** Stand-in for Minecraft IRangedAttackMob (plain). */
public interface IRangedAttackMob {
	/**
	 * Empty default here; the method is abstract in Minecraft.
	 */
	default void func_82196_d(LivingEntity target, float distanceFactor) {} // attackEntityWithRangedAttack
}
