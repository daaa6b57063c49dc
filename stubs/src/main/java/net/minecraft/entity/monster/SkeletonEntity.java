package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Stand-in for Minecraft/Forge SkeletonEntity (plain, for running the mod without the host). */
public class SkeletonEntity extends AbstractSkeletonEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
