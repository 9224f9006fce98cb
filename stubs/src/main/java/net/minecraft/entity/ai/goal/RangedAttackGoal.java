// Stand-in for Minecraft's RangedAttackGoal: the mob shoots its target from within a range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxRange) {
	}
}
