package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft/Forge SwimGoal (plain, for running the mod without the host). */
public class SwimGoal extends Goal {
	protected SwimGoal() {}
	public SwimGoal(MobEntity mob) {}
}
