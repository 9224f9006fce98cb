// Stand-in for Minecraft's EntityType: a kind of entity, its height and how to make one.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final float height;

	private EntityType(IFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * The id is ignored, and so are the client factory and tracking settings, which the game's
		 * type keeps.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
