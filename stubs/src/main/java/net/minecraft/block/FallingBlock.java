package net.minecraft.block;

/** Stand-in for Minecraft/Forge FallingBlock (plain, for running the mod without the host). */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties p) {
		super(p);
	}
}
