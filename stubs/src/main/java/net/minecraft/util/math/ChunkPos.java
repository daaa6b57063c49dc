package net.minecraft.util.math;

/** Stand-in for Minecraft/Forge ChunkPos (plain, for running the mod without the host). */
public class ChunkPos {
}
