// Stand-in for Minecraft's ActionResult: how using an item went.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result is dropped here; Minecraft keeps it.
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
