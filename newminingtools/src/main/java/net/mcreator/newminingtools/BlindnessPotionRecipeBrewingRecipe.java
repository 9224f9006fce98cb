/*
 * Registers one brewing recipe during common setup. A stack passes isInput only if its item is one
 * of three vanilla items and its potion type equals one vanilla potion. The LflfItem item is the
 * only ingredient, and getOutput rebuilds the same item carrying GlowingPotionPotion's potion
 * type. getOutput repeats both checks itself, so it gives a correct answer for any pair it is
 * handed.
 */
package net.mcreator.newminingtools;

import net.mcreator.newminingtools.item.LflfItem;
import net.mcreator.newminingtools.potion.GlowingPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NewMiningToolsModElements.ModElement.Tag
public class BlindnessPotionRecipeBrewingRecipe extends NewMiningToolsModElements.ModElement {
	public BlindnessPotionRecipeBrewingRecipe(NewMiningToolsModElements instance) {
		super(instance, 207);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup and adds the recipe to Forge's global brewing registry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item test and the potion test must both hold, so a matching item that holds any
			// other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185231_c;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == LflfItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh stack is built from the input's item alone, so the input's count and
				// other tag data are not carried over; only the potion type is set on it.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowingPotionPotion.potionType);
			}
			// The shared empty stack means there is no result for a pair that fails either check.
			return ItemStack.field_190927_a;
		}
	}
}
