package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraftforge.common.IPlantable;

/** Stand-in for Minecraft/Forge SugarCaneBlock (plain, for running the mod without the host). */
public class SugarCaneBlock extends Block implements IPlantable {
	protected SugarCaneBlock(Block.Properties p) {
		super(p);
	}
	public static final IntegerProperty field_176355_a = null; // AGE
}
