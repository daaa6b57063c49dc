package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft BlockItemUseContext: placing a block item against a face. The block goes
 * into the clicked block's space when that block may be replaced, else into the space beside the face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196013_a = true; // replaceClicked

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		this.field_196013_a = context.func_195991_k().func_180495_p(context.func_195995_a()).func_196953_a(this);
	}

	public BlockPos func_195995_a() { // getPos
		return field_196013_a ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196011_b() { // canPlace
		return field_196013_a || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	public boolean func_196012_c() { // replacingClickedOnBlock
		return field_196013_a;
	}
}
