/*
 * Builds a creative-inventory tab when initElements runs and exposes it through the static tab
 * field, with a fixed block stack as its icon.
 */
package net.mcreator.newminingtools.itemgroup;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewMiningToolsModElements.ModElement.Tag
public class SussuItemGroup extends NewMiningToolsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public SussuItemGroup(NewMiningToolsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsussu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150357_h);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
