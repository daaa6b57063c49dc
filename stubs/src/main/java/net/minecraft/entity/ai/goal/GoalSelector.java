package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft/Forge GoalSelector (plain, for running the mod without the host). */
public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {} // addGoal
}
