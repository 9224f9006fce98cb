/*
 * Registers a plain sword named holysword from an anonymous IItemTier whose six methods return
 * constants. No behaviour is overridden, so everything beyond these numbers comes from SwordItem.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class HolyswordItem extends NewMiningToolsModElements.ModElement {
	/**
	 * This is bound by Forge to the item registered below as holysword, so rename both together.
	 */
	@ObjectHolder("new_mining_tools:holysword")
	public static final Item block = null;
	public HolyswordItem(NewMiningToolsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Construction is deferred into the supplier, and the int 3 and float -1f after the tier
		// go to the SwordItem constructor.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 4f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						// Ingredient.field_193370_a is returned directly instead of an ingredient
						// built from an item stack, as the ruby tiers do.
						return Ingredient.field_193370_a;
					}
				}, 3, -1f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
				}.setRegistryName("holysword"));
	}
}
