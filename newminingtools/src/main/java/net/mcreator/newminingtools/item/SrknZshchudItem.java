/*
 * Registers a pickaxe made from an anonymous tool tier: 135 uses, mining speed 4.5, tier damage
 * bonus 2, harvest level 1 and enchantability 5. It is repaired with the item held in
 * ChrysocollaItem.block. The tier is fixed when the supplier runs at registration.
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
public class SrknZshchudItem extends NewMiningToolsModElements.ModElement {

	@ObjectHolder("new_mining_tools:srkn_zshchud")
	public static final Item block = null;
	public SrknZshchudItem(NewMiningToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Passing 1 and -3 to the pickaxe adds 1 to the tier's damage bonus and sets an attack
		// speed modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 5;
			}
			public Ingredient func_200924_f() {
				// This field is read when the repair ingredient is asked for; if that item is not
				// registered by then, the stack holds a null item.
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
		}.setRegistryName("srkn_zshchud"));
	}
}
