package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Stand-in for Minecraft/Forge ZombieEntity (plain, for running the mod without the host). */
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
