/*
 * Registers a music disc item that plays the sound new_mining_tools:the_pustaya_tish, through a
 * nested MusicDiscItemCustom that sets its own registry name in its constructor.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class IerudshchyieItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:ierudshchyie")
	public static final Item block = null;
	public IerudshchyieItem(NewMiningToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The sound is looked up in NewMiningToolsModElements.sounds only when the supplier runs this
	 * constructor, so that entry must be present by then. The properties pass 1 to func_200917_a
	 * and set Rarity.RARE.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NewMiningToolsModElements.sounds.get(new ResourceLocation("new_mining_tools:the_pustaya_tish")),
					new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This id must stay ierudshchyie to match the ObjectHolder on block.
			setRegistryName("ierudshchyie");
		}
	}
}
