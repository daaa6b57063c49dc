package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft SurfaceBuilderConfig: the top, filler and underwater blocks of a biome. */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	public BlockState func_204108_a() { // getTop
		return top;
	}

	public BlockState func_204109_b() { // getUnder
		return under;
	}

	public BlockState func_204110_c() { // getUnderWaterMaterial
		return underWater;
	}
}
