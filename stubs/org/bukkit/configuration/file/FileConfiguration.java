// Bukkit API stand-in: a config that is never saved.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {
	private final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values) {
		this.values = values;
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Does nothing here; in Bukkit it makes defaults copy into the config.
	 */
	public void copyDefaults(boolean value) {
	}

	public List<String> getStringList(String path) {
		return values.get(path) instanceof List<?> list ? list.stream().map(String::valueOf).toList() : List.of();
	}
}
