/*
 * Registers a leaves block and its item in a vanilla tab, with leaf behaviour inherited from
 * LeavesBlock. This class sets lighter properties and returns a fixed 1 from the per-position int
 * method. It also gives a higher flammability than the wood pieces and falls back to dropping the
 * block itself. The item supplier reads the injected block field, so block registration must come
 * first.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NewMiningToolsModElements.ModElement.Tag
public class Amber_TreeLeavesBlock extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:amber_tree_leaves")
	public static final Block block = null;
	public Amber_TreeLeavesBlock(NewMiningToolsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Uses a different material and sound from the wood blocks, sets both floats to 0.2,
			// and adds one extra builder call at the end.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("amber_tree_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 here against 15 on the logs, for every state.
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 30, six times the 5 used by the amber wood blocks.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the loot lookup yields nothing does one leaves block drop, so a loot table
			// with any entry overrides this fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
