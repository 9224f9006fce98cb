/*
 * Registers dymchik_sword, a SwordItem whose inline tier returns large constants and whose
 * Ingredient is one Blocks.field_150357_h, with 3 and 6f passed after the tier. Each hit runs the
 * Dymchik sword procedure on the struck entity after the normal hit logic.
 */
package net.mcreator.newminingtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.procedures.DymchikSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class DymchikSwordItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:dymchik_sword")
	public static final Item block = null;

	public DymchikSwordItem(NewMiningToolsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// AmberSwordItem and ChrysocollaRubySwordItem pass -3f as the second constructor number,
		// while this sword passes a positive 6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4444;
			}

			public float func_200928_b() {
				return 444f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 444;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The hit result from super is saved first and returned last, so the procedure
				// runs whatever that result is and cannot change it. A new map for each hit holds
				// only the target under the key entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DymchikSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("dymchik_sword"));
	}
}
