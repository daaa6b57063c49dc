package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft/Forge SurfaceBuilderConfig (plain, for running the mod without the host). */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	protected SurfaceBuilderConfig() {}
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
}
