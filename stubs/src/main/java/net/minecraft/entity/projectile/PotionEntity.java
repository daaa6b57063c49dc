package net.minecraft.entity.projectile;

import net.minecraft.network.IPacket;
import net.minecraft.entity.EntityType;

import net.minecraft.world.World;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft PotionEntity (plain). */
public class PotionEntity extends Entity {
	/**
	 * Extends Entity here; Minecraft's PotionEntity is a thrown item projectile.
	 */
	protected PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, double x, double y, double z) {
		super(EntityType.POTION, world);
		func_70107_b(x, y, z);
	}

	public IPacket<?> func_213297_N() { // createSpawnPacket
		return null;
	}
}
