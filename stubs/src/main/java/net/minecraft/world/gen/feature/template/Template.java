package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Stand-in for Minecraft/Forge Template (plain, for running the mod without the host). */
public class Template {
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) { return false; } // addBlocksToWorld
}
