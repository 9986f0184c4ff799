// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * addGoal drops the priority, which the game keeps with each goal.
 */
public class GoalSelector {
	public List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
