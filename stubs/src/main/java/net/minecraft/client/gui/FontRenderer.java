// Stand-in for Minecraft's FontRenderer: draws text; the stand-in draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Returns 0, not the end x.
		return 0;
	}
}
