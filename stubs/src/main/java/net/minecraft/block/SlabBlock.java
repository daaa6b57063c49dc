package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.state.StateContainer;

/** Stand-in for Minecraft SlabBlock: a bottom or top half, made double by placing a second half on it. */
public class SlabBlock extends Block {
	public SlabBlock(Block.Properties p) {
		super(p);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
		builder.func_206894_a(field_196505_a);
	}
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class); // TYPE

	/** A slab in the block space makes it double; else a bottom half, or a top half under a clicked bottom face. */
	public BlockState func_196258_a(BlockItemUseContext ctx) { // getStateForPlacement
		BlockState state = ctx.func_195991_k().func_180495_p(ctx.func_195995_a());
		if (state.func_177230_c() == this)
			return state.func_206870_a(field_196505_a, SlabType.DOUBLE);
		// The hit height on side faces is ignored here; Minecraft places a top half when the hit
		// is above mid-height.
		return func_176223_P().func_206870_a(field_196505_a, ctx.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** The same slab item fills the other half: clicked on the top of a bottom slab or the bottom of a top slab. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext ctx) { // isReplaceable
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || ctx.func_195996_i().func_77973_b() != func_199767_j())
			return false;
		if (!ctx.func_196012_c())
			return true;
		// Side-face clicks never count here; Minecraft also accepts them, depending on the hit
		// height.
		return type == SlabType.BOTTOM ? ctx.func_196000_l() == Direction.UP : ctx.func_196000_l() == Direction.DOWN;
	}
}
