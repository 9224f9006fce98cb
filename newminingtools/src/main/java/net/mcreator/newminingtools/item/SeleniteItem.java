/*
 * Contributes a plain selenite item at sortid 12 through a supplier in the shared items list,
 * called when items are registered.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class SeleniteItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Holds the registered selenite item once Forge fills the ObjectHolder.
	 */
	@ObjectHolder("new_mining_tools:selenite")
	public static final Item block = null;

	public SeleniteItem(NewMiningToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)).setRegistryName("selenite"));
	}
}
