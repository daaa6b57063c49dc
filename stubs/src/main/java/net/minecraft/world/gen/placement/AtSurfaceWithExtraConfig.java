package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft/Forge AtSurfaceWithExtraConfig (plain, for running the mod without the host). */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	protected AtSurfaceWithExtraConfig() {}
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
