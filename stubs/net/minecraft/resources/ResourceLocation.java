package net.minecraft.resources;

/**
 * Stand-in for Minecraft 1.18.2's ResourceLocation: a namespaced id such as minecraft:potion.
 */
public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; an id without a namespace is in minecraft's. */
	public ResourceLocation(String id) {
		// Unlike Minecraft's, this skips the character check, which rejects bad ids by throwing.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
