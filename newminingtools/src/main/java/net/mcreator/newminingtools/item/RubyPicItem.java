/*
 * Registers a SwordItem under the id ruby_pic with an anonymous IItemTier of constants. Its repair
 * Ingredient is built from RubyItem.block, and nothing else is overridden.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class RubyPicItem extends NewMiningToolsModElements.ModElement {
	/**
	 * This is bound to the item named ruby_pic below, so keep the two strings in step.
	 */
	@ObjectHolder("new_mining_tools:ruby_pic")
	public static final Item block = null;
	public RubyPicItem(NewMiningToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and 3 and -2f follow the tier into the SwordItem
		// constructor.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}
					public float func_200928_b() {
						return 5.5f;
					}
					public float func_200929_c() {
						return 1.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						// RubyItem.block is read on each call, so the ingredient reflects whatever
						// that holder contains at that moment.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
				}.setRegistryName("ruby_pic"));
	}
}
