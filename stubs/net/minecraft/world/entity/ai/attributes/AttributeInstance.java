// Stand-in for Minecraft's AttributeInstance
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers here: the base value, unlike Minecraft.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
