/*
 * Registers an AxeItem under the id rubyaxe from an anonymous IItemTier of constants, with an
 * Ingredient made from RubyItem.block, and no axe behaviour is overridden.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class RubyaxeItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge binds this to the item registered below as rubyaxe, so the two strings must stay
	 * identical.
	 */
	@ObjectHolder("new_mining_tools:rubyaxe")
	public static final Item block = null;
	public RubyaxeItem(NewMiningToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds the AxeItem lazily, and 1 and -2.5f follow the tier into its
		// constructor.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}
					public float func_200928_b() {
						return 4.5f;
					}
					public float func_200929_c() {
						return 5.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 5;
					}
					public Ingredient func_200924_f() {
						// RubyItem.block is read at call time, so each call wraps the holder's
						// current value in a new Ingredient.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 1, -2.5f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
				}.setRegistryName("rubyaxe"));
	}
}
