package net.minecraft.network;

/** Stand-in for Minecraft IPacket (plain). */
public interface IPacket<T> {
}
