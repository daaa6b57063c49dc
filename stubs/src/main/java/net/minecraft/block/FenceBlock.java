package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft FenceBlock: placed, it joins each horizontal neighbour it can connect to. */
public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties p) {
		super(p);
	}

	/** Joins a solid side, a fence of the same material, or a gate lying across the face. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) { // canConnect
		// Any FenceBlock counts, where Minecraft checks the fences tag.
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(state.func_177230_c()) && isSideSolid || fence || gate;
	}

	public BlockState func_196258_a(BlockItemUseContext ctx) { // getStateForPlacement
		BlockState state = super.func_196258_a(ctx);
		state = state.func_206870_a(field_196409_a, joins(ctx, Direction.NORTH));
		state = state.func_206870_a(field_196411_b, joins(ctx, Direction.EAST));
		state = state.func_206870_a(field_196413_c, joins(ctx, Direction.SOUTH));
		return state.func_206870_a(field_196414_y, joins(ctx, Direction.WEST));
	}

	private boolean joins(BlockItemUseContext ctx, Direction side) {
		World world = ctx.func_195991_k();
		BlockPos pos = ctx.func_195995_a().func_177972_a(side);
		BlockState neighbour = world.func_180495_p(pos);
		return func_220111_a(neighbour, neighbour.func_224755_d(world, pos, side.func_176734_d()), side.func_176734_d());
	}
}
