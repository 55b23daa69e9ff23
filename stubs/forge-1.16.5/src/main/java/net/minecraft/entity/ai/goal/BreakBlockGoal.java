// Host stand-in: the goal's type and constructor; its AI is not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block blockIn, CreatureEntity creature, double speed, int yMax) {
	}
}
