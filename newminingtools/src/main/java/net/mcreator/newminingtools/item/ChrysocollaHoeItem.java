/*
 * Registers chrysocolla_hoe as a HoeItem in the mod's item tab, built on an inline tier of
 * constant values whose Ingredient is one ChrysocollaItem.block. Its tier differs from those of
 * ChrysocollaaxweItem and ChrysocollashovItem only in the float 4.4f and the int 3.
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
public class ChrysocollaHoeItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:chrysocolla_hoe")
	public static final Item block = null;

	public ChrysocollaHoeItem(NewMiningToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The constructor receives 0 and -3f after the tier, where ChrysocollaaxweItem and
		// ChrysocollashovItem pass 1f and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4.4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
		}.setRegistryName("chrysocolla_hoe"));
	}
}
