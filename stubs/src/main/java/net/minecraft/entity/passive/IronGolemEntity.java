package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Stand-in for Minecraft IronGolemEntity. */
public class IronGolemEntity extends CreatureEntity {
	/**
	 * Protected here; public in Minecraft.
	 */
	protected IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}
}
