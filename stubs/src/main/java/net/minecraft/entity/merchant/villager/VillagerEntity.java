package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;

/** Stand-in for Minecraft VillagerEntity (plain). */
public class VillagerEntity extends AbstractVillagerEntity {
	/**
	 * Protected here; public in Minecraft.
	 */
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

}
