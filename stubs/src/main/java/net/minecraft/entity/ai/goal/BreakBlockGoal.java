package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft BreakBlockGoal (plain). */
public class BreakBlockGoal extends Goal {
	protected BreakBlockGoal() {}
	/**
	 * Ignores its arguments here, unlike Minecraft's.
	 */
	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {}
}
