package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft/Forge LookRandomlyGoal (plain, for running the mod without the host). */
public class LookRandomlyGoal extends Goal {
	protected LookRandomlyGoal() {}
	public LookRandomlyGoal(MobEntity mob) {}
}
