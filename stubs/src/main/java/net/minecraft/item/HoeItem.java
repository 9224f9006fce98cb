// Stand-in for Minecraft's HoeItem: a hoe, a tool of its tier.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
