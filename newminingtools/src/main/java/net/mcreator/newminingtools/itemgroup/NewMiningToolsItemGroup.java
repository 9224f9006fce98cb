/*
 * Defines a creative-inventory item group and stores it in the static tab field once initElements
 * runs, so other code can reference it afterwards.
 */
package net.mcreator.newminingtools.itemgroup;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewMiningToolsModElements.ModElement.Tag
public class NewMiningToolsItemGroup extends NewMiningToolsModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public NewMiningToolsItemGroup(NewMiningToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnew_mining_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of one RubyItem.block on every call.
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		});
	}
}
