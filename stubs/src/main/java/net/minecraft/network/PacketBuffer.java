package net.minecraft.network;

/** Stand-in for Minecraft PacketBuffer (plain, for running the mod without the host). */
public class PacketBuffer {
}
