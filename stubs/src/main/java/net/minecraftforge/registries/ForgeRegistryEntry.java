// Stand-in for Forge's ForgeRegistryEntry: an object with a registry name, by default in the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		String namespace = FMLJavaModLoadingContext.get() == null ? "minecraft" : FMLJavaModLoadingContext.get().getModId();
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(namespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws on renaming; this stub overwrites.
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
