package net.minecraft.entity.ai.goal;

import java.util.function.BooleanSupplier;
import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft MoveThroughVillageGoal. */
public class MoveThroughVillageGoal extends Goal {
	/**
	 * Ignores its arguments, supplier included, unlike Minecraft's.
	 */
	public MoveThroughVillageGoal(CreatureEntity creature, double speed, boolean nightOnly, int distance, BooleanSupplier doorsBroken) {
	}
}
