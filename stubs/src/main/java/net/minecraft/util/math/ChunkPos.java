package net.minecraft.util.math;

/** Stand-in for Minecraft ChunkPos (plain). */
public class ChunkPos {
}
