package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

/** Stand-in for Minecraft TemptGoal (plain). */
public class TemptGoal extends Goal {
	protected TemptGoal() {}
	/**
	 * Ignores its arguments here, unlike Minecraft's.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByMovement) {}
}
