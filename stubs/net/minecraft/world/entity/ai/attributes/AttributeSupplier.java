// Stand-in for Minecraft's AttributeSupplier
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/** Host side: whether the supplier gives this attribute. */
	public boolean has(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/** Host side: the base value given; asking for an attribute not given is an error. */
	public double getBaseValue(Attribute attribute) {
		if (!has(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
