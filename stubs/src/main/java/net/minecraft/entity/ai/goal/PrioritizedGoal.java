package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft PrioritizedGoal: a goal with its priority in a selector (lower runs first). */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	/**
	 * Forwards no calls to inner, unlike Minecraft's.
	 */
	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return inner;
	}
}
