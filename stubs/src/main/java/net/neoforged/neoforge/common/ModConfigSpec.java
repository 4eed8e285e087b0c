// Stand-in for NeoForge's ModConfigSpec: config keys with comments and defaults, in sections, filled from a TOML config.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads each value from the config; a missing or mistyped key is set to its default. Returns whether the config changed. */
	public boolean acceptConfig(CommentedConfig config) {
		boolean changed = false;
		for (ConfigValue<?> value : values)
			changed |= value.accept(config);
		return changed;
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			section.add(path);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(section);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		@SuppressWarnings("unchecked")
		private boolean accept(CommentedConfig config) {
			Object read = config.get(path);
			boolean valid = defaultValue.getClass().isInstance(read);
			if (!valid) {
				config.set(path, defaultValue);
				// Comments are written only for keys that fall back to their default here, whereas
				// NeoForge's correction also rewrites changed comments and drops keys the spec
				// does not define.
				config.setComment(path, comment);
			}
			value = valid ? (T) read : defaultValue;
			return !valid;
		}

		@Override
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded");
			return value;
		}
	}
}
