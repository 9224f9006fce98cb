// Stand-in for Minecraft's FishingRodItem: a fishing rod.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
