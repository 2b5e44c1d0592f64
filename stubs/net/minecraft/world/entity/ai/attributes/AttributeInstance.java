package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.18.2's AttributeInstance: an entity's base value of one attribute.
 * Modifiers are not kept.
 */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}
}
