/*
 * Registers a fence block and its item, placed in a vanilla creative tab rather than the mod's
 * tab. The connection test lets the fence join other fences of the same material and fence gates
 * that pass the gate check for that face. It also joins other blocks when checkattach is true,
 * unless func_220073_a rejects them. When the normal drop list is empty, it drops the fence
 * itself. As in the other elements, the item supplier relies on the block field already holding
 * the registered block.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newminingtools.NewMiningToolsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class Amber_TreeFenceBlock extends NewMiningToolsModElements.ModElement {
	@ObjectHolder("new_mining_tools:amber_tree_fence")
	public static final Block block = null;
	public Amber_TreeFenceBlock(NewMiningToolsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("amber_tree_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock counts, not only this one, as long as its material equals this
			// block's own material field.
			boolean fenceBlock = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when the static FenceGateBlock check passes for this face.
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (not rejected by func_220073_a and
			// checkattach) or fenceBlock or fenceGate. A matching fence or gate therefore connects
			// even when checkattach is false, while a rejected block that is neither fence nor
			// gate gives false.
			return !func_220073_a(state.func_177230_c()) && checkattach || fenceBlock || fenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed 5 regardless of arguments.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot drops win when present; an empty list becomes one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
