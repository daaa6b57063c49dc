package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft/Forge ChanceConfig (plain, for running the mod without the host). */
public class ChanceConfig implements IPlacementConfig {
	protected ChanceConfig() {}
	public ChanceConfig(int chance) {}
}
