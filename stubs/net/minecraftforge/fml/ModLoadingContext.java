package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Stand-in for Forge 40's ModLoadingContext: keeps the configs that mods register. Nothing is
 * written to or read from a file.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<IConfigSpec<?>> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The type is ignored, unlike in Forge.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) {
		configs.add(spec);
	}

	public List<IConfigSpec<?>> getConfigs() {
		return configs;
	}
}
