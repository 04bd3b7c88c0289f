// Build-time stand-in of the Bukkit API
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Null here; Bukkit returns the loaded config.
	 */
	public org.bukkit.configuration.file.FileConfiguration getConfig() {
		return null;
	}

	public void saveConfig() {
	}

	public java.io.File getDataFolder() {
		return null;
	}

	public org.bukkit.Server getServer() {
		return null;
	}

	public void onEnable() {
	}
}
