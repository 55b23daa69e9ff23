// Host stand-in: a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.field_220775_b = priorityIn;
		this.field_220774_a = goalIn;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}

	public int func_75302_c() {
		return field_220775_b;
	}
}
