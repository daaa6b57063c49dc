package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft TargetGoal (plain). */
public class TargetGoal extends Goal {
}
