// Stand-in for Minecraft's Container: the server side of an open screen.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;
	private final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}

	public ContainerType<?> getType() {
		return type;
	}
}
