// Stand-in for Minecraft's ContainerType: a kind of container and how to make one from what the server sent.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge's form: the mod's factory reads the extra data. */
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		// A plain factory fails this cast; Forge falls back to it without the extra data.
		return ((IContainerFactory<T>) factory).create(windowId, inventory, extraData);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
