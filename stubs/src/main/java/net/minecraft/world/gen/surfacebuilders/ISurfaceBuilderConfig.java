package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft/Forge ISurfaceBuilderConfig (plain, for running the mod without the host). */
public interface ISurfaceBuilderConfig {
}
