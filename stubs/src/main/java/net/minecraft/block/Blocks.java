// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Only three blocks are defined here, far fewer than Minecraft's list.
	 */
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
