// Stand-in for Minecraft's ArmorItem: a piece for one slot, with that slot's durability and protection from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	@Override
	public boolean isRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
