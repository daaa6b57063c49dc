package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;

/** Stand-in for Minecraft/Forge ZombiePigmanEntity (plain, for running the mod without the host). */
public class ZombiePigmanEntity extends ZombieEntity {
	protected ZombiePigmanEntity(EntityType<? extends ZombiePigmanEntity> type, World world) {
		super(type, world);
	}

}
