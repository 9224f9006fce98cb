// Stand-in for Minecraft's PotionUtils: reads and sets the potion a stack holds.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		// Null when none is set; Minecraft gives the empty potion.
		return stack.potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
