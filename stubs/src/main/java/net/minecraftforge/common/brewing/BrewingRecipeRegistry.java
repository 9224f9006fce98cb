// Stand-in for Forge's BrewingRecipeRegistry: the brewing recipes, and the lookup a brewing stand makes.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The output of the first recipe that makes something of the pair, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// No empty or stack-size checks here, unlike Forge's.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
