package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a SwordItem under the id "ruby_pic"; the class name and registry id do not match the
 * tool type built here.
 */
@NewMiningToolsModElements.ModElement.Tag
public class RubyPicItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:ruby_pic")
	public static final Item block = null;

	public RubyPicItem(NewMiningToolsModElements instance) {
		// The second argument orders this element among the others; the item group uses 1, so it
		// is set up before this item refers to its tab.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair material is one ruby, read lazily when repair is checked, so
				// RubyItem.block must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
		}.setRegistryName("ruby_pic"));
	}
}
