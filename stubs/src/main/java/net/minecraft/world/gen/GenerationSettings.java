package net.minecraft.world.gen;

/** Stand-in for Minecraft/Forge GenerationSettings (plain, for running the mod without the host). */
public class GenerationSettings {
}
