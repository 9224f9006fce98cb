// Stand-in for Minecraft's ContainerType: a kind of container and how to make one from what the server sent.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
