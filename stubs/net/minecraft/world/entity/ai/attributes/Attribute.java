package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.18.2's Attribute: a kind of attribute and its default base value.
 */
public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
