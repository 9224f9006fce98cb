/*
 * Registers a wooden-style button block and its item in the mod's own tab. Button behaviour comes
 * from WoodButtonBlock; this class only sets properties, a fixed flammability and a drop fallback.
 * Both registrations are queued as suppliers, and the item supplier reads the static block field,
 * so it depends on the block being registered and injected first.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class Amber_TreeButtonBlock extends NewMiningToolsModElements.ModElement {
	/**
	 * Filled by Forge with the registered block; it stays null until registry injection.
	 */
	@ObjectHolder("new_mining_tools:amber_tree_button")
	public static final Block block = null;
	public Amber_TreeButtonBlock(NewMiningToolsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Unlike the log blocks, no harvest tool is set here, and the two floats are 2 and 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("amber_tree_button");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a fixed 5 for any state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot lookup returns nothing, one of this button drops instead; any
			// non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
