package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.block.BlockState;

/** Stand-in for Minecraft/Forge SphereReplaceConfig (plain, for running the mod without the host). */
public class SphereReplaceConfig implements IFeatureConfig {
	protected SphereReplaceConfig() {}
	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {}
}
