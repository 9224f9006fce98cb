/*
 * Registers amber_test as a FishingRodItem subclass placed in the mod's item tab, which passes 167
 * to func_200918_c and overrides func_77619_b to return a fixed 4.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class AmberTestItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:amber_test")
	public static final Item block = null;

	public AmberTestItem(NewMiningToolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour, and the supplier defers building the
		// item until the element list calls it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("amber_test"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_200918_c(167));
		}

		/**
		 * Returns the enchantability of the item, which is the amount of "extra" levels
		 * an enchantment can have.
		 */
		@Override
		public int func_77619_b() {
			return 4;
		}
	}
}
