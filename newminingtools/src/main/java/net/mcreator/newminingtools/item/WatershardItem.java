/*
 * Registers a plain item named watershard in the mod's creative tab; the @ObjectHolder field is
 * filled with that item by its registry name once registration has run.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class WatershardItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:watershard")
	public static final Item block = null;

	public WatershardItem(NewMiningToolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)).setRegistryName("watershard"));
	}
}
