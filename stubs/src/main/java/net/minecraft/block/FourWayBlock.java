package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/** Stand-in for Minecraft FourWayBlock: a block joined or not to each horizontal neighbour. */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north"); // NORTH
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east"); // EAST
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south"); // SOUTH
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west"); // WEST

	protected FourWayBlock(Block.Properties p) {
		super(p);
		func_180632_j(func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
		// Only the four sides are added here; Minecraft's fences and panes also add waterlogged.
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}
}
