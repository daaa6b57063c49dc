package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft HurtByTargetGoal (plain). */
public class HurtByTargetGoal extends TargetGoal {
	protected HurtByTargetGoal() {}
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {}
	/**
	 * Ignores its types; Minecraft stores them to alert allies.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; } // setCallsForHelp
}
