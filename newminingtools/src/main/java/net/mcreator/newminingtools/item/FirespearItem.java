/*
 * Registers a sword whose anonymous IItemTier returns constants, with a repair Ingredient made
 * from a stack of Items.field_151065_br. Its override taking the stack and two living entities
 * lets SwordItem's handling run first. It then passes the first entity to
 * FirespearKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure and returns the super
 * result unchanged.
 */
package net.mcreator.newminingtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.procedures.FirespearKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class FirespearItem extends NewMiningToolsModElements.ModElement {
	/**
	 * Forge fills this with the item named firespear below, so the two id strings must match.
	 */
	@ObjectHolder("new_mining_tools:firespear")
	public static final Item block = null;
	public FirespearItem(NewMiningToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 76;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 1.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						// A new Ingredient is built from a one-item stack on every call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super runs before the procedure, so the returned value is fixed before
						// the custom logic runs and the procedure cannot change it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the first LivingEntity argument goes into the map under entity,
							// and sourceentity is never passed on.
							$_dependencies.put("entity", entity);
							FirespearKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(
									$_dependencies);
						}
						return retval;
					}
				}.setRegistryName("firespear"));
	}
}
