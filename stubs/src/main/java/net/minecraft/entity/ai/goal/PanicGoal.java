package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft/Forge PanicGoal (plain, for running the mod without the host). */
public class PanicGoal extends Goal {
	protected PanicGoal() {}
	public PanicGoal(CreatureEntity creature, double speed) {}
}
