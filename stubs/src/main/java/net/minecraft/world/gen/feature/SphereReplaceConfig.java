package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.block.BlockState;

/** Stand-in for Minecraft SphereReplaceConfig. */
public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a; // state
	public final int field_202432_b; // radius
	public final int field_202433_c; // ySize
	public final List<BlockState> field_202434_d; // targets

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_202432_b = radius;
		this.field_202433_c = ySize;
		this.field_202434_d = targets;
	}
}
