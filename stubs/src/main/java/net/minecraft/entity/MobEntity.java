package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;

/** Stand-in for Minecraft MobEntity: its goals and targets, movement controller and attack target. */
public abstract class MobEntity extends LivingEntity {
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		func_184651_r();
	}

	protected void func_110147_ax() { // registerAttributes
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	/**
	 * Always false here, unlike Minecraft, where a mob can despawn by default.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) { return false; } // canDespawn
	public void func_110163_bv() {} // enablePersistence
	protected int field_70728_aV; // experienceValue
	protected SoundEvent func_184639_G() { return null; } // getAmbientSound
	public LivingEntity func_70638_az() { return attackTarget; } // getAttackTarget
	public void func_70624_b(LivingEntity target) { this.attackTarget = target; } // setAttackTarget
	public MovementController func_70605_aq() { return field_70765_h; } // getMoveHelper
	public final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	public boolean func_205019_a(IWorldReader world) { return false; } // isNotColliding
	protected MovementController field_70765_h; // moveController
	/**
	 * This stub never sets it, so it stays null; Minecraft's constructor creates a navigator.
	 */
	protected PathNavigator field_70699_by; // navigator
	protected void func_184651_r() {} // registerGoals
	public void func_94061_f(boolean noAI) {} // setNoAI
	public final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
}
