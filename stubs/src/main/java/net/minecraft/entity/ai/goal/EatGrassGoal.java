package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft/Forge EatGrassGoal (plain, for running the mod without the host). */
public class EatGrassGoal extends Goal {
	protected EatGrassGoal() {}
	public EatGrassGoal(MobEntity mob) {}
}
