package net.minecraft.world.gen.feature.template;

/** Stand-in for Minecraft/Forge StructureProcessor (plain, for running the mod without the host). */
public abstract class StructureProcessor {
}
