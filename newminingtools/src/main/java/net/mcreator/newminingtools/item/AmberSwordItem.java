/*
 * Registers the amber sword. initElements queues a supplier that builds a SwordItem on an inline
 * tier of constant values, whose Ingredient is one AmberItem.block, then sets the registry name
 * amber_sword. After every hit the sword hands the struck entity to the amber sword procedure.
 */
package net.mcreator.newminingtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.procedures.AmberSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class AmberSwordItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item once registration has run; reads
	 * before then see null.
	 */
	@ObjectHolder("new_mining_tools:amber_sword")
	public static final Item block = null;

	public AmberSwordItem(NewMiningToolsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// alter what the hit reports. A fresh map is built for each hit, holding only the
				// target under the key entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmberSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("amber_sword"));
	}
}
