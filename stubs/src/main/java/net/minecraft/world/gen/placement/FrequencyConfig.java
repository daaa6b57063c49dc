package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft/Forge FrequencyConfig (plain, for running the mod without the host). */
public class FrequencyConfig implements IPlacementConfig {
	protected FrequencyConfig() {}
	public FrequencyConfig(int count) {}
}
