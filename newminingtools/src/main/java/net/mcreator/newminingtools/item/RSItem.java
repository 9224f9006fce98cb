/*
 * Registers a sword named rs from an anonymous IItemTier of constants, with properties that also
 * call func_234689_a_, and no sword behaviour is overridden.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class RSItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rs below, so the ids must match.
	 */
	@ObjectHolder("new_mining_tools:rs")
	public static final Item block = null;
	public RSItem(NewMiningToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, and the SwordItem gets the int 3 and float -1.9f
		// after the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 50;
					}
					public float func_200928_b() {
						return 2.5f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 0;
					}
					public Ingredient func_200924_f() {
						// This returns Ingredient.field_193370_a as is rather than an ingredient
						// built from an item.
						return Ingredient.field_193370_a;
					}
				}, 3, -1.9f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("rs"));
	}
}
