// Host stand-in: the goal's type and constructor; its AI is not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}
}
