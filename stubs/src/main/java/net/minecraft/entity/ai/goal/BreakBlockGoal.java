// Stand-in for Minecraft's BreakBlockGoal: the mob breaks a kind of block near it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, MobEntity mob, double speed, int maxYSearch) {
	}
}
