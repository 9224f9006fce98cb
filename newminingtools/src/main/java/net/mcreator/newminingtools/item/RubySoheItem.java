/*
 * Registers a ShovelItem under the id ruby_sohe from an anonymous IItemTier of constants, with an
 * Ingredient made from RubyItem.block.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class RubySoheItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge binds this to the item registered below as ruby_sohe, so both ids must change
	 * together.
	 */
	@ObjectHolder("new_mining_tools:ruby_sohe")
	public static final Item block = null;
	public RubySoheItem(NewMiningToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily, and 1 and -2.5f follow the tier into the ShovelItem
		// constructor.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}
					public float func_200928_b() {
						return 5.5f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 3;
					}
					public Ingredient func_200924_f() {
						// The holder RubyItem.block is read when this runs, so a fresh single-item
						// Ingredient is built per call.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 1, -2.5f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
				}.setRegistryName("ruby_sohe"));
	}
}
