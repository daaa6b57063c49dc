package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Stand-in for Minecraft WolfEntity. */
public class WolfEntity extends CreatureEntity {
	/**
	 * Extends CreatureEntity here; Minecraft's WolfEntity is a TameableEntity.
	 */
	protected WolfEntity(EntityType<? extends WolfEntity> type, World world) {
		super(type, world);
	}
}
