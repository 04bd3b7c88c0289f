// Build-time stand-in of the Bukkit API
package org.bukkit;

public enum ChatColor {
	;
	/**
	 * Returns null here, unlike Bukkit, which returns the translated text.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		return null;
	}
}
