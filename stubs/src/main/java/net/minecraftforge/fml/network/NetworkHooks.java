package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Stand-in for Forge NetworkHooks (plain). */
public class NetworkHooks {
	/**
	 * Always null here; Forge builds an entity spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
