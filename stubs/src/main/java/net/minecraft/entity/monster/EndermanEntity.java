package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;

/** Stand-in for Minecraft EndermanEntity (plain). */
public class EndermanEntity extends MonsterEntity {
	/**
	 * Minecraft's also sets step height and water path priority.
	 */
	protected EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

}
