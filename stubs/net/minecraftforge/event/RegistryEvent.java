package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge 40's RegistryEvent: Register is posted on the mod bus once for each registry.
 */
public class RegistryEvent {
	public static class Register extends Event {
		private final IForgeRegistry<?> registry;

		public Register(IForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<?> getRegistry() {
			return registry;
		}
	}
}
