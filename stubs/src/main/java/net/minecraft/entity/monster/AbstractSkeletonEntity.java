package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;

/** Stand-in for Minecraft/Forge AbstractSkeletonEntity (plain, for running the mod without the host). */
public abstract class AbstractSkeletonEntity extends MonsterEntity {
	protected AbstractSkeletonEntity(EntityType<? extends AbstractSkeletonEntity> type, World world) {
		super(type, world);
	}

}
