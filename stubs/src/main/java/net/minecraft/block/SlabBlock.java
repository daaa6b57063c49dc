package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.StateContainer;

/** Stand-in for Minecraft/Forge SlabBlock (plain, for running the mod without the host). */
public class SlabBlock extends Block {
	public SlabBlock(Block.Properties p) {
		super(p);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
		builder.func_206894_a(field_196505_a);
	}
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class); // TYPE
}
