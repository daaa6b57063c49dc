package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft/Forge IPlacementConfig (plain, for running the mod without the host). */
public interface IPlacementConfig {
	public static final NoPlacementConfig field_202468_e = null; // NO_PLACEMENT_CONFIG
}
