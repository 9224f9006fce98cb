// Stand-in for Minecraft's ToolItem: its damage adds the tier's bonus, it digs at the tier's speed; a hit wears it by 2.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float efficiency;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.efficiency = tier.func_200928_b();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getEfficiency() {
		return efficiency;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}
