// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Values live in a TOML file (night-config) once the spec is loaded; before that get() gives the default. */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Returns a flat list of the defined values, where Forge's getValues returns a config tree
	 * keyed by path.
	 */
	public List<ConfigValue<?>> getValues() {
		return Collections.unmodifiableList(values);
	}

	/** Reads the file, writes back every missing or mistyped entry with its default and comment. */
	public synchronized void load(Path file) {
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		com.electronwill.nightconfig.core.Config.setInsertionOrderPreserved(true);
		config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		config.load();
		for (ConfigValue<?> v : values) {
			Object stored = config.get(v.path);
			if (stored == null || !v.fits(stored))
				config.set(v.path, v.defaultValue);
			if (v.comment != null)
				config.setComment(v.path, v.comment);
		}
		config.save();
	}

	/**
	 * Does nothing before load has attached a file, whereas Forge's save throws when no config
	 * object is present.
	 */
	public synchronized void save() {
		if (config != null)
			config.save();
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String... lines) {
			comment = String.join("\n", lines);
			return this;
		}

		public Builder push(String path) {
			currentPath.addAll(split(path));
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return add(new ConfigValue<>(fullPath(path), defaultValue));
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(fullPath(path), defaultValue));
		}


		private <V extends ConfigValue<?>> V add(V value) {
			((ConfigValue<?>) value).comment = comment;
			comment = null;
			values.add(value);
			return value;
		}

		private List<String> fullPath(String path) {
			List<String> p = new ArrayList<>(currentPath);
			p.addAll(split(path));
			return p;
		}

		private static List<String> split(String path) {
			return List.of(path.split("\\."));
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(values));
			for (ConfigValue<?> v : values)
				v.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> implements java.util.function.Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		boolean fits(Object stored) {
			return defaultValue == null || defaultValue.getClass().isInstance(stored);
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			if (spec == null || spec.config == null)
				return defaultValue;
			Object stored = spec.config.get(path);
			return stored == null ? defaultValue : (T) stored;
		}

		/**
		 * Drops the value silently when the spec is not built or not loaded, where Forge's null
		 * checks throw instead.
		 */
		public void set(T value) {
			if (spec != null && spec.config != null)
				spec.config.set(path, value);
		}

		public void save() {
			if (spec != null)
				spec.save();
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, boolean defaultValue) {
			super(path, defaultValue);
		}
	}
}
