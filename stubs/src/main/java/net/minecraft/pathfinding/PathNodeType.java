// Stand-in for Minecraft's PathNodeType: the kinds of ground a path crosses.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
