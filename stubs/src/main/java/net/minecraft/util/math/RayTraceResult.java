package net.minecraft.util.math;

/** Stand-in for Minecraft RayTraceResult (plain). */
public abstract class RayTraceResult {
}
