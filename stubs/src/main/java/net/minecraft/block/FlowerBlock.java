package net.minecraft.block;

import net.minecraft.potion.Effect;

/** Stand-in for Minecraft/Forge FlowerBlock (plain, for running the mod without the host). */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties p) {
		super(p);
	}
}
