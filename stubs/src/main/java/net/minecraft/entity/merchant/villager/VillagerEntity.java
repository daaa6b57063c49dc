package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;

/** Stand-in for Minecraft/Forge VillagerEntity (plain, for running the mod without the host). */
public class VillagerEntity extends AbstractVillagerEntity {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

}
