// Stand-in for Minecraft's MovementController: where a mob is heading and how fast; the stand-in never ticks it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75641_c() {
	}

	/** The angle turned from current toward target by at most max degrees. */
	protected float func_75639_a(float current, float target, float max) {
		// Unlike Minecraft, the result isn't wrapped into 0 to 360 here.
		return current + MathHelper.func_76131_a(MathHelper.func_76142_g(target - current), -max, max);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
