package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft IPlacementConfig. */
public interface IPlacementConfig {
	public static final NoPlacementConfig field_202468_e = new NoPlacementConfig(); // NO_PLACEMENT_CONFIG
}
