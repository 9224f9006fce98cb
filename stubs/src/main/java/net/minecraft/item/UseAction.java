// Stand-in for Minecraft's UseAction: what holding the use key on an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
