package net.minecraft.block;

/** Stand-in for Minecraft/Forge TrapDoorBlock (plain, for running the mod without the host). */
public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties p) {
		super(p);
	}
}
