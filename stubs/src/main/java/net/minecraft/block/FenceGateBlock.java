package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** Stand-in for Minecraft FenceGateBlock: a gate facing a horizontal direction. */
public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties p) {
		super(p);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
		// Only facing; Minecraft's gate also has open, powered and in-wall properties.
		builder.func_206894_a(field_185512_D);
	}

	/** The gate lies across the direction: its facing is on the other horizontal axis. */
	public static boolean func_220253_a(BlockState state, Direction direction) { // isParallel
		return (state.func_177229_b(field_185512_D).func_82601_c() != 0) != (direction.func_82601_c() != 0);
	}
}
