package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;
import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft GhastEntity (plain). */
public class GhastEntity extends MobEntity {
	/**
	 * Sets neither experience nor a ghast move controller, unlike Minecraft.
	 */
	protected GhastEntity(EntityType<? extends GhastEntity> type, World world) {
		super(type, world);
	}

}
