// Stand-in for Minecraft's SoundCategory: the volume slider a sound follows.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
