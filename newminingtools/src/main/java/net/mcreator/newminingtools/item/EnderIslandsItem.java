/*
 * Defines an item that, when used on a block, tries to spawn the EnderIslandsDimension portal at a
 * position computed from the use context. The use hook first asks the player whether that position
 * may be acted on and returns FAIL if not. It then checks the world at that position, and only
 * when that check passes does it spawn the portal and call func_222118_a on the held stack.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.itemgroup.NewMiningToolsItemGroup;
import net.mcreator.newminingtools.world.dimension.EnderIslandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EnderIslandsItem extends Item {
	/**
	 * Forge fills this holder with the item registered as new_mining_tools:ender_islands, so read
	 * it only after registration has run.
	 */
	@ObjectHolder("new_mining_tools:ender_islands")
	public static final Item block = null;

	public EnderIslandsItem() {
		super(new Item.Properties().func_200916_a(NewMiningToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// This stays false when the world check at pos fails, so FAIL is returned and no portal
		// spawns.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			EnderIslandsDimension.portal.portalSpawn(world, pos);
			// This runs after the portal spawns, with amount 1 and a callback that hands the
			// context's func_221531_n value to func_213334_d on the entity.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
