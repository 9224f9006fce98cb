/*
 * Registers a brewing recipe at common setup that turns the item form of SapphireOreBlock, with a
 * ChrysocollaItem item as ingredient, into a single SapphireItem item. The input is matched by
 * item alone, with no check of tag data or count. getOutput repeats both checks and returns the
 * empty stack when either fails.
 */
package net.mcreator.newminingtools;

import net.mcreator.newminingtools.block.SapphireOreBlock;
import net.mcreator.newminingtools.item.ChrysocollaItem;
import net.mcreator.newminingtools.item.SapphireItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NewMiningToolsModElements.ModElement.Tag
public class SapphireOreSmeltingBrewingRecipe extends NewMiningToolsModElements.ModElement {
	public SapphireOreSmeltingBrewingRecipe(NewMiningToolsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// The block is compared through its item form, because brewing slots hold item stacks.
			return input.func_77973_b() == SapphireOreBlock.block.func_199767_j();
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == ChrysocollaItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output count is always one, whatever the input stack size.
				return new ItemStack(SapphireItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
