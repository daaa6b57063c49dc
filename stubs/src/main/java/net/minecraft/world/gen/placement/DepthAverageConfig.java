package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft DepthAverageConfig. */
public class DepthAverageConfig implements IPlacementConfig {
	public final int count;
	public final int baseline;
	public final int spread;

	public DepthAverageConfig(int count, int baseline, int spread) {
		this.count = count;
		this.baseline = baseline;
		this.spread = spread;
	}
}
