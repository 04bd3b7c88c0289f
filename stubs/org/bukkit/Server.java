// Build-time stand-in of the Bukkit API
package org.bukkit;

public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();
}
