// Stand-in for Forge's ForgeRegistry: entries of one type by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A null registry name is stored as an ordinary key, whereas Forge's ForgeRegistry rejects a null
 * name.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
