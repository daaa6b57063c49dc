package net.minecraft.world.gen;

/** Stand-in for Minecraft/Forge ChunkGenerator (plain, for running the mod without the host). */
public abstract class ChunkGenerator<C extends GenerationSettings> {
}
