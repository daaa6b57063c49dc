package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Stand-in for Minecraft SkeletonEntity (plain). */
public class SkeletonEntity extends AbstractSkeletonEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
