package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft FallingBlock. Unsupported when placed or when a neighbour changes, it falls
 * at once (no falling entity here) to rest on the first block below it cannot fall through; with none
 * down to y 0 it is lost in the void.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties p) {
		super(p);
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) { // onBlockAdded
		fall(state, world, pos);
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) { // neighborChanged
		fall(state, world, pos);
	}

	public static boolean func_185759_i(BlockState state) { // canFallThrough
		Material material = state.func_185904_a();
		return state.func_177230_c() == Blocks.field_150350_a || material.func_76224_d() || material.func_76222_j();
	}

	private void fall(BlockState state, World world, BlockPos pos) {
		if (world.field_72995_K || world.func_180495_p(pos).func_177230_c() != this || !func_185759_i(world.func_180495_p(pos.func_177977_b())))
			return;
		BlockPos below = pos.func_177977_b();
		while (below.func_177956_o() >= 0 && func_185759_i(world.func_180495_p(below)))
			below = below.func_177977_b();
		// The landing spot is set first, so a falling block above this one lands on it.
		if (below.func_177956_o() >= 0)
			world.func_180501_a(below.func_177984_a(), state, 3);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
