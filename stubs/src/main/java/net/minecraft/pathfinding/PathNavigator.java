// Stand-in for Minecraft's PathNavigator: a mob's path; the stand-in plans none.
package net.minecraft.pathfinding;

public class PathNavigator {
	public boolean func_75500_f() {
		// Always true here; Minecraft says whether the mob lacks a path.
		return true;
	}
}
