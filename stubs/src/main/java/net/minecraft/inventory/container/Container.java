// Stand-in for Minecraft's Container: the server side of an open screen.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}
}
