package net.minecraft.world.gen;

/** Stand-in for Minecraft GenerationSettings (plain). */
public class GenerationSettings {
}
