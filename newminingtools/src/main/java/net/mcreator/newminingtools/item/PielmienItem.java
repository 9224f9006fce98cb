/*
 * Registers a food item named pielmien that runs PielmienKoghdaIedaSiedienaProcedure on whoever
 * finishes eating it. Its Food is built from constants, its use action is fixed to EAT, and the
 * finish hook calls super before the procedure and returns super's stack.
 */
package net.mcreator.newminingtools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.procedures.PielmienKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class PielmienItem extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:pielmien")
	public static final Item block = null;
	public PielmienItem(NewMiningToolsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain takes 7 and 0.8f plus two calls with no arguments. Its result
			// goes into the properties with func_200917_a(64) and Rarity.EPIC.
			super(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("pielmien");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super handles the finish first and its returned stack is kept. The procedure then
			// receives the using entity under entity, and the kept stack is returned unaltered by
			// this method.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PielmienKoghdaIedaSiedienaProcedure.executeProcedure(
						$_dependencies);
			}
			return retval;
		}
	}
}
