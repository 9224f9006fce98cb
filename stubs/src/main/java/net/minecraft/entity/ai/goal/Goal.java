// Stand-in for Minecraft's Goal: something a mob's AI may do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
