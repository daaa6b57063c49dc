package net.minecraft.util.math;

/** Stand-in for Minecraft/Forge RayTraceResult (plain, for running the mod without the host). */
public abstract class RayTraceResult {
}
