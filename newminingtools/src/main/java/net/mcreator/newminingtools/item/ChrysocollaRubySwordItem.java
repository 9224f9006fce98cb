/*
 * Registers chrysocolla_ruby_sword, a SwordItem whose inline tier returns constants and whose
 * Ingredient accepts either a ChrysocollaItem.block or a RubyItem.block. Each hit also runs the
 * Chrysword procedure on the struck entity.
 */
package net.mcreator.newminingtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.procedures.ChryswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class ChrysocollaRubySwordItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:chrysocolla_ruby_sword")
	public static final Item block = null;

	public ChrysocollaRubySwordItem(NewMiningToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Both stacks go into one Ingredient, so a stack of either item matches it.
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, 1), new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's result is kept and returned after the procedure runs, so the procedure's
				// effects never change the return value. Only the target entity, not the attacker,
				// goes into the map under the key entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChryswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("chrysocolla_ruby_sword"));
	}
}
