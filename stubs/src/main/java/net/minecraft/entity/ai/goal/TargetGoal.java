package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft/Forge TargetGoal (plain, for running the mod without the host). */
public class TargetGoal extends Goal {
}
