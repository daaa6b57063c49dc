package net.minecraft.item;

/** Stand-in for Minecraft BlockItemUseContext: placing a block item against a face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
	}
}
