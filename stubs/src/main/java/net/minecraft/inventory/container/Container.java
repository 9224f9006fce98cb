// Stand-in for Minecraft's Container: the server side of an open screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Type and window id are dropped here; Minecraft keeps both.
	 */
	protected Container(ContainerType<?> type, int windowId) {
	}

	/** Whether the player may keep the container open; each kind of container says. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
