package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft ISurfaceBuilderConfig. */
public interface ISurfaceBuilderConfig {
	BlockState func_204108_a(); // getTop

	BlockState func_204109_b(); // getUnder
}
