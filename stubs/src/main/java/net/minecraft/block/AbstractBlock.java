// Stand-in for Minecraft's AbstractBlock: a block's material and the properties it was built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	public Material getMaterial() {
		return field_149764_J;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
