// Build-time stand-in of the Bukkit API
package org.bukkit.event.player;

public abstract class AsyncPlayerChatEvent {
	public abstract org.bukkit.entity.Player getPlayer();

	public abstract String getMessage();

	public abstract void setCancelled(boolean cancel);
}
