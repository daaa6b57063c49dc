package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Stand-in for Minecraft Goal (plain). */
public abstract class Goal {
	public Goal() {}
	public void func_220684_a(EnumSet<Goal.Flag> flags) {} // setMutexFlags
	/**
	 * False here; Minecraft's default returns shouldExecute().
	 */
	public boolean func_75253_b() { return false; } // shouldContinueExecuting
	public boolean func_75250_a() { return false; } // shouldExecute
	public void func_75249_e() {} // startExecuting
	public void func_75246_d() {} // tick

	public static enum Flag {
		MOVE;
	}
}
