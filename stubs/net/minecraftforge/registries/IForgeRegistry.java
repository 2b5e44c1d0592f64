package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge 40's IForgeRegistry: entries by id.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The entry under that id, or null. */
	V getValue(ResourceLocation key);

	/** The id of that entry, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
