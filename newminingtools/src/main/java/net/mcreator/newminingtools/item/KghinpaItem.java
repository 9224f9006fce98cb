/*
 * Registers a hoe named kghinpa whose anonymous IItemTier returns constants and uses an Ingredient
 * from RubyItem.block, and no hoe behaviour is overridden.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class KghinpaItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge injects the item whose registry name is kghinpa, so keep both strings equal.
	 */
	@ObjectHolder("new_mining_tools:kghinpa")
	public static final Item block = null;
	public KghinpaItem(NewMiningToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem, and 0 and -3f are passed after the tier to the
		// HoeItem constructor.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}
					public float func_200928_b() {
						return 4.5f;
					}
					public float func_200929_c() {
						return 0.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 3;
					}
					public Ingredient func_200924_f() {
						// RubyItem.block is read each time this method runs, not when the tier is
						// created, so it sees the holder's value at call time.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
				}.setRegistryName("kghinpa"));
	}
}
