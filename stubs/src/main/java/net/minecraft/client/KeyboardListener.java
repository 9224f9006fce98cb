// Stand-in for Minecraft's KeyboardListener: whether a held key repeats.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
