// Stand-in for Minecraft's GoalSelector: a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// The priority is dropped here; Minecraft's selector keeps and uses it.
		goals.add(goal);
	}
}
