/*
 * Registers chrysocollaaxwe as an AxeItem on an inline tier of constants, with one
 * ChrysocollaItem.block as its Ingredient and 1f and -3f passed after the tier. Its tier matches
 * ChrysocollashovItem's except that the float is 4.5f rather than 4.8f.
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
public class ChrysocollaaxweItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as new_mining_tools:chrysocollaaxwe.
	 */
	@ObjectHolder("new_mining_tools:chrysocollaaxwe")
	public static final Item block = null;

	public ChrysocollaaxweItem(NewMiningToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is invoked, so the tier object is also
		// created anew on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
		}.setRegistryName("chrysocollaaxwe"));
	}
}
