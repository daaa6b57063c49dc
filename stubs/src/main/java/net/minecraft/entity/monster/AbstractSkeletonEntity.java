package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FleeSunGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft AbstractSkeletonEntity: the skeleton's goals and speed (no bow or combat task). */
public abstract class AbstractSkeletonEntity extends MonsterEntity {
	protected AbstractSkeletonEntity(EntityType<? extends AbstractSkeletonEntity> type, World world) {
		super(type, world);
	}

	protected void func_184651_r() { // registerGoals
		this.field_70714_bg.func_75776_a(2, new RestrictSunGoal(this));
		this.field_70714_bg.func_75776_a(3, new FleeSunGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, WolfEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, TurtleEntity.class, 10, true, false, TurtleEntity.TARGET_DRY_BABY));
	}

	protected void func_110147_ax() { // registerAttributes
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}
}
