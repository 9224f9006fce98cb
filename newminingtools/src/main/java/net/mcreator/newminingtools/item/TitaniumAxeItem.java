/*
 * Registers an axe on an anonymous tier: 2300 uses, mining speed 6, tier damage bonus 10, harvest
 * level 2 and enchantability 14. It is repaired with TitaniumIngotItem.block.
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
public class TitaniumAxeItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(NewMiningToolsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier's damage bonus of 10, for a bonus of 11, with an
		// attack speed modifier of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
