package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/** Stand-in for Minecraft DirectionalBlock (plain). */
public class DirectionalBlock extends Block {
	protected DirectionalBlock(Block.Properties p) {
		super(p);
	}

	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing"); // FACING
}
