/*
 * Registers a PickaxeItem under the id ruby_sword from an anonymous IItemTier of constants, with
 * an Ingredient made from RubyItem.block.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class RubySwordItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge binds this to the item registered below as ruby_sword, so keep the strings equal.
	 */
	@ObjectHolder("new_mining_tools:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(NewMiningToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and 1 and -2.2f follow the tier into the PickaxeItem
		// constructor.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}
					public float func_200928_b() {
						return 5.5f;
					}
					public float func_200929_c() {
						// Among the tiers in these files, this is the only one whose func_200929_c
						// returns a negative value, -0.4f.
						return -0.4f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 4;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 1, -2.2f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
				}.setRegistryName("ruby_sword"));
	}
}
