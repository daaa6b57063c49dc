package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

/** Stand-in for Minecraft BushBlock (plain). */
public class BushBlock extends Block implements IPlantable {
	/**
	 * No soil check, so it stands anywhere, unlike Minecraft's bushes.
	 */
	protected BushBlock(Block.Properties p) {
		super(p);
	}

}
