package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.18.2's AttributeMap: an entity's attributes, each made at its default
 * when first asked for.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
