package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;

import net.minecraft.world.World;
import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft/Forge VillagerEntity (plain, for running the mod without the host). */
public class VillagerEntity extends CreatureEntity {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

}
