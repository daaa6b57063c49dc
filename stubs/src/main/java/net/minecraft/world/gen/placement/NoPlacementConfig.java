package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft/Forge NoPlacementConfig (plain, for running the mod without the host). */
public class NoPlacementConfig implements IPlacementConfig {
}
