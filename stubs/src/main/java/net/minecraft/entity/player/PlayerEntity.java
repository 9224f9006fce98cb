// Stand-in for Minecraft's PlayerEntity: a player, with an inventory, abilities and a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	/**
	 * Ignores pos, face and stack; Minecraft also permits edits a stack's CanPlaceOn tag allows.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodLevel = Math.min(20, foodLevel + food.func_77973_b().getFood().getHunger());
		return super.onFoodEaten(world, food);
	}
}
