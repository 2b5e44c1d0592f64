package net.minecraftforge.fml.config;

/**
 * Stand-in for Forge 40's ModConfig: only the config type that the mod names.
 */
public class ModConfig {
	/**
	 * Forge also has CLIENT and SERVER.
	 */
	public enum Type {
		COMMON
	}
}
