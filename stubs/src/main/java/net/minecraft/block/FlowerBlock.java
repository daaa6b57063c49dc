package net.minecraft.block;

import net.minecraft.potion.Effect;

/** Stand-in for Minecraft FlowerBlock (plain). */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties p) {
		// The effect and duration are ignored here, unlike Minecraft, which keeps them for
		// suspicious stew.
		super(p);
	}
}
