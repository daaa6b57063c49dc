package net.minecraft.entity.projectile;

import net.minecraft.network.IPacket;
import net.minecraft.entity.EntityType;

import net.minecraft.world.World;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft/Forge PotionEntity (plain, for running the mod without the host). */
public class PotionEntity extends Entity {
	protected PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public IPacket<?> func_213297_N() { // createSpawnPacket
		return null;
	}
}
