package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft/Forge CountRangeConfig (plain, for running the mod without the host). */
public class CountRangeConfig implements IPlacementConfig {
	protected CountRangeConfig() {}
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {}
}
