/*
 * Queues a plain titanium_ingot item at sortid 14. Its supplier constructs it in the mod's tab
 * only when the item registry event fires.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class TitaniumIngotItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered titanium_ingot item through the ObjectHolder.
	 */
	@ObjectHolder("new_mining_tools:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(NewMiningToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)).setRegistryName("titanium_ingot"));
	}
}
