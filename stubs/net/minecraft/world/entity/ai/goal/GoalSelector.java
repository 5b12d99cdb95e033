// Stand-in for the game's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	/**
	 * No flag locking: every usable goal ticks.
	 */
	public void tick() {
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().canUse())
				goal.getValue().tick();
	}
}
