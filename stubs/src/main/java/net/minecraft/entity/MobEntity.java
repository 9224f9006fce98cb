// Stand-in for Minecraft's MobEntity: a living entity with goals, experience, persistence, movement and navigation.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by = new PathNavigator();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	/**
	 * Neither no-AI nor persistence (next method) is stored here, unlike the game's mob, which
	 * keeps both flags.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_184644_a(PathNodeType type, float priority) {
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_70619_bc() {
	}
}
