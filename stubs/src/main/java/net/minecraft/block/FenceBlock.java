// Stand-in for Minecraft's FenceBlock: a fence, which joins what it can connect to on each side.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the given neighbour state on that side; checkattach: the neighbour's side is solid. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Ignores fences and gates, unlike Minecraft.
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
