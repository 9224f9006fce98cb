// Stand-in for Minecraft's PlayerEntity: a player, with a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodLevel = Math.min(20, foodLevel + food.func_77973_b().getFood().getHunger());
		return super.onFoodEaten(world, food);
	}
}
