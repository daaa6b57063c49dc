package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;

/** Stand-in for Minecraft/Forge EndermanEntity (plain, for running the mod without the host). */
public class EndermanEntity extends MonsterEntity {
	protected EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

}
