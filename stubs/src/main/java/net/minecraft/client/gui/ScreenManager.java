// Stand-in for Minecraft's ScreenManager: the screen of each container type, and opening one.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** What the client does when the server opens a container: builds it and its screen, and shows the screen. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer extraData) {
		T container = type.create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
		// Unlike Minecraft, leaves the player's open container unset and throws without a factory.
		minecraft.func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, minecraft.field_71439_g.field_71071_by, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
