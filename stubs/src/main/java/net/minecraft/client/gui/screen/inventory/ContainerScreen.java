// Stand-in for Minecraft's ContainerScreen: a screen over a container, drawing its background then its foreground.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	private final T container;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.container = container;
	}

	public T getContainer() {
		return container;
	}

	public int getXSize() {
		return field_146999_f;
	}

	public int getYSize() {
		return field_147000_g;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Only these two layers are drawn here; Minecraft also draws the slots, the held item and
		// hover tooltips.
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}
}
