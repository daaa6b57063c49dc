package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft NoPlacementConfig. */
public class NoPlacementConfig implements IPlacementConfig {
}
