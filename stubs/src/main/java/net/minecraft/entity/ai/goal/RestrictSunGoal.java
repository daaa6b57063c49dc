package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft/Forge RestrictSunGoal (plain, for running the mod without the host). */
public class RestrictSunGoal extends Goal {
	protected RestrictSunGoal() {}
	public RestrictSunGoal(CreatureEntity creature) {}
}
