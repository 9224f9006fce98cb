// Stand-in for Minecraft's Screen: a GUI screen with a title, sized to the window when it opens; drawing does nothing.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	private final ITextComponent title;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent getTitle() {
		return title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/**
	 * Always false here; Minecraft's screen closes on Escape when func_231177_au__ allows it.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
