package net.minecraft.world.gen;

/** Stand-in for Minecraft ChunkGenerator (no terrain is generated here). */
public abstract class ChunkGenerator<C extends GenerationSettings> {
}
