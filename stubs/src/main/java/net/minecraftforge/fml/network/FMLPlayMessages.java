// Stand-in for Forge's FMLPlayMessages: SpawnEntity tells a client to build a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity; Forge's message records its data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
