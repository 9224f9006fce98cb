// Stand-in for Minecraft's BossInfo: a boss bar's colour and style.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_10
	}
}
