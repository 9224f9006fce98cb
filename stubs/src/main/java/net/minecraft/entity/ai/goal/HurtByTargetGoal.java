// Stand-in for Minecraft's HurtByTargetGoal: the mob turns on whoever hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}
}
