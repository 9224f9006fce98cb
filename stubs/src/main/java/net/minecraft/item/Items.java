// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_185155_bH = item("splash_potion");
	public static final Item field_185156_bI = item("lingering_potion");

	private static Item item(String name) {
		// Plain Items here, not Minecraft's arrow and potion item classes.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
