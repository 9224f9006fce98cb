/*
 * Contributes a block and its matching block item at sortid 13. The block supplier builds a
 * CustomBlock named sapphire_ore. The item supplier wraps the registered block, read back through
 * the ObjectHolder field, in the mod's item group under the same registry name.
 */
package net.mcreator.newminingtools.block;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class SapphireOreBlock extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:sapphire_ore")
	public static final Block block = null;

	public SapphireOreBlock(NewMiningToolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is null until blocks have been registered, so this supplier relies on
		// item registration running after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f));
			setRegistryName("sapphire_ore");
		}
	}
}
