package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** Stand-in for Minecraft LightningBoltEntity. */
public final class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.field_200728_aG, world);
		func_70107_b(x, y, z);
	}

	public IPacket<?> func_213297_N() { // createSpawnPacket
		// Null here; Minecraft builds a spawn packet.
		return null;
	}
}
