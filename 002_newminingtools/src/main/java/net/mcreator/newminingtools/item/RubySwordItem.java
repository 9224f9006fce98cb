package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a PickaxeItem under the id "ruby_sword"; the tool type built is a pickaxe despite the
 * names.
 */
@NewMiningToolsModElements.ModElement.Tag
public class RubySwordItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(NewMiningToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// A negative attack damage bonus from the tier is added to the base damage of 1
				// given below.
				return -0.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
