package net.minecraft.block;

/** Stand-in for Minecraft/Forge FourWayBlock (plain, for running the mod without the host). */
public class FourWayBlock extends Block {
	protected FourWayBlock(Block.Properties p) {
		super(p);
	}

}
