package net.minecraft.network;

/** Stand-in for Minecraft/Forge IPacket (plain, for running the mod without the host). */
public interface IPacket<T> {
}
