/*
 * Values are kept only in memory, so get gives the default until set is called. No file is read or
 * written, whereas Forge loads them from the config file.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.config.IConfigSpec;

/**
 * Stand-in for Forge 40's ForgeConfigSpec: values by path, each its default until it is set.
 */
public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			BooleanValue value = new BooleanValue(fullPath, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		@Override
		public T get() {
			return value != null ? value : defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, boolean defaultValue) {
			super(path, defaultValue);
		}
	}
}
