// Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, by weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int weight) {
		return MOBS.merge(type, weight, Integer::sum);
	}

	public static int getWeight(EntityType<?> type) {
		return MOBS.getOrDefault(type, 0);
	}
}
