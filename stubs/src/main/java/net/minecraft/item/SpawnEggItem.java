// Stand-in for Minecraft's SpawnEggItem: an egg that spawns an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Colours are dropped here; Minecraft keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getEntityType() {
		return type;
	}
}
