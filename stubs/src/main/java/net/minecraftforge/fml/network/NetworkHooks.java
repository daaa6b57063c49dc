package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Stand-in for Minecraft/Forge NetworkHooks (plain, for running the mod without the host). */
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
