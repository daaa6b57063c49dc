package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** Stand-in for Minecraft StructureProcessor: changes or drops (null) a template block about to be placed. */
public abstract class StructureProcessor {
	/** raw is the block as in the template, placed the same block at its world position. */
	public abstract Template.BlockInfo process(IWorldReader world, BlockPos pos, Template.BlockInfo raw, Template.BlockInfo placed, PlacementSettings settings);
}
