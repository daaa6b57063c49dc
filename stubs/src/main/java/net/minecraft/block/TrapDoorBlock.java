package net.minecraft.block;

/** Stand-in for Minecraft TrapDoorBlock (plain). */
public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties p) {
		// No states here; Minecraft's trapdoor has facing, open, half, powered and waterlogged.
		super(p);
	}
}
