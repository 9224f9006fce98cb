/*
 * Item that opens a portal for the StoneWorldDimension when used on a block face, and wears by one
 * use each time it does. It breaks after 64 uses.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.world.dimension.StoneWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StoneWorldItem extends Item {
	/**
	 * Resolved by Forge from the registry name new_mining_tools:stone_world; it is null until that
	 * item is registered.
	 */
	@ObjectHolder("new_mining_tools:stone_world")
	public static final Item block = null;
	public StoneWorldItem() {
		super(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked face, not the clicked block, so the portal forms
		// in the space the player faces.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Refuses, and uses no durability, where the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		// The portal is spawned only into air; a filled neighbour gives FAIL and leaves the item
		// unworn.
		if (world.func_175623_d(pos)) {
			StoneWorldDimension.portal.portalSpawn(world, pos);
			// The break animation is shown for the hand that used the item, taken from the use
			// context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
