package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.18.2's AttributeMap: the attributes that an entity's kind carries, each
 * at its default. Any other attribute is null, as in Minecraft.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(Attribute... attributes) {
		for (Attribute attribute : attributes)
			instances.put(attribute, new AttributeInstance(attribute));
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
