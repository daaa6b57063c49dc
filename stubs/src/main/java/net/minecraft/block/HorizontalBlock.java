package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/** Stand-in for Minecraft HorizontalBlock: a block facing one of the four horizontal directions. */
public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST); // HORIZONTAL_FACING

	protected HorizontalBlock(Block.Properties p) {
		super(p);
	}
}
