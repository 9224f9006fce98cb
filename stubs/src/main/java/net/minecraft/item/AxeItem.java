// Stand-in for Minecraft's AxeItem: an axe, a tool of its tier.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
