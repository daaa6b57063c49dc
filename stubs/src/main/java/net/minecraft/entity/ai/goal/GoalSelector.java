package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Minecraft GoalSelector: the goals a mob was given, each with its priority, in the order they were added. */
public class GoalSelector {
	private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) { // addGoal
		// The same goal added twice stays twice here, unlike Minecraft.
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return new ArrayList<>(goals);
	}
}
