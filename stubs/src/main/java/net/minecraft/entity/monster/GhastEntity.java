package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft/Forge GhastEntity (plain, for running the mod without the host). */
public class GhastEntity extends MobEntity {
	protected GhastEntity(EntityType<? extends GhastEntity> type, World world) {
		super(type, world);
	}

}
