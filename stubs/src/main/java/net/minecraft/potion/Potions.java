// Stand-in for Minecraft's Potions: the vanilla base potions.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185230_b = new Potion().setRegistryName("minecraft:water");
	public static final Potion field_185231_c = new Potion().setRegistryName("minecraft:mundane");
}
