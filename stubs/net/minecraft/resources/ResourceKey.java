package net.minecraft.resources;

/**
 * Stand-in for Minecraft 1.18.2's ResourceKey: one instance per key, compared by identity.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
