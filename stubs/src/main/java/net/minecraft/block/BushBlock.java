package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

/** Stand-in for Minecraft/Forge BushBlock (plain, for running the mod without the host). */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties p) {
		super(p);
	}

}
