// Stand-in for Minecraft's AttributeModifierMap: the attribute values an entity type starts with.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** A new instance of the attribute for one entity, or null when the type has none. */
	public ModifiableAttributeInstance createInstance(Attribute attribute) {
		return values.containsKey(attribute) ? new ModifiableAttributeInstance(values.get(attribute)) : null;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
