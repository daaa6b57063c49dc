package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;

/** Stand-in for Minecraft ZombiePigmanEntity (plain). */
public class ZombiePigmanEntity extends ZombieEntity {
	/**
	 * Gets zombie targeting here, unlike Minecraft's pigman.
	 */
	protected ZombiePigmanEntity(EntityType<? extends ZombiePigmanEntity> type, World world) {
		super(type, world);
	}

}
