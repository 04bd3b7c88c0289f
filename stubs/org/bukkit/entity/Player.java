// Build-time stand-in of the Bukkit API
package org.bukkit.entity;

public interface Player {
	String getName();

	Player getPlayer();

	void sendMessage(String message);

	void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);
}
