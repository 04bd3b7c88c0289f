// Build-time stand-in of the Bukkit API
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract String getString(String path);

	public abstract java.util.List<String> getStringList(String path);

	public abstract FileConfigurationOptions options();
}
