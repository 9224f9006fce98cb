// Stand-in for Minecraft's MobSpawnInfo: Spawners is one entry of a biome's spawn list.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
