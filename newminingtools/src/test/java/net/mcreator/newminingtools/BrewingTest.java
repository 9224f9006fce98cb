/*
 * Asks the Forge brewing registry what a base stack plus an ingredient produces, using the recipes
 * loading put in place: three bottle items becoming glowing_potion, sapphire ore becoming one
 * sapphire, and mismatched pairs giving nothing.
 */
package net.mcreator.newminingtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.block.SapphireOreBlock;
import net.mcreator.newminingtools.item.ChrysocollaItem;
import net.mcreator.newminingtools.item.LflfItem;
import net.mcreator.newminingtools.item.RubyItem;
import net.mcreator.newminingtools.item.SapphireItem;
import net.mcreator.newminingtools.potion.GlowingPotionPotion;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/** The brewing stand's lookup through the recipes the mod added on common setup. */
class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ItemStack bottle(Item item, Potion potion) {
		// Writes the potion onto a fresh single stack of the given item to serve as the brewing
		// base.
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void aMundanePotionWithLflfBecomesGlowingInTheSameBottle() {
		// For each of three bottle items the output keeps the input's item and carries
		// glowing_potion, whose first effect is Effects.field_188423_x.
		for (Item item : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185231_c), new ItemStack(LflfItem.block));
			assertSame(item, output.func_77973_b());
			assertEquals("new_mining_tools:glowing_potion", PotionUtils.func_185191_c(output).getRegistryName().toString());
			assertSame(GlowingPotionPotion.potionType, PotionUtils.func_185191_c(output));
			assertSame(Effects.field_188423_x, PotionUtils.func_185191_c(output).getEffects().get(0).getPotion());
		}
	}

	@Test
	void sapphireOreWithChrysocollaBrewsOneSapphire() {
		// A stack of 3 ore still brews one sapphire, so the output count does not follow the input
		// count.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(SapphireOreBlock.block, 3), new ItemStack(ChrysocollaItem.block));
		assertSame(SapphireItem.block, output.func_77973_b());
		assertEquals(1, output.getCount());
	}

	@Test
	void aWrongBaseOrIngredientBrewsNothing() {
		// getOutput reports no recipe as an empty stack; a different potion, a ruby with a potion,
		// and a ruby with ore each give one.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), new ItemStack(LflfItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185231_c), new ItemStack(RubyItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(SapphireOreBlock.block), new ItemStack(RubyItem.block)).func_190926_b());
	}
}
