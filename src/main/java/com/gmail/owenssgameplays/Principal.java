/*
 * Blocks chat messages that contain a blacklisted word and warns the sender with a chat line and a
 * title, both taken from config text with %player% replaced by the sender's name. The blacklist is
 * read once, when the plugin object is constructed.
 */
package com.gmail.owenssgameplays;

import java.io.File;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin implements Listener {

	public static Principal plugin;
	List<String> Blacklist = getConfig().getStringList("Blacklist");
	String prefix = color("&a[&cNoMoreToxic&a]&e ");

	public static String color(final String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}

	@Override
	public void onEnable() {
		final File f = new File(this.getDataFolder(), "config.yml");
		if (!f.exists()) {
			// Defaults are copied only when no config file exists yet, so an existing file keeps
			// its values when saveConfig writes it.
			this.getConfig().options().copyDefaults(true);
		}
		saveConfig();
		this.getServer().getPluginManager().registerEvents(this, this);

	}

	@EventHandler
	public void playerChatEvent(final AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		for (String word : Blacklist) {
			// Matching ignores case and checks substrings, so the word "bad" also matches "BADGE".
			if (event.getMessage().toLowerCase().contains(word.toLowerCase())) {
				event.setCancelled(true);
				player.sendMessage(color(
						getConfig().getString("Mensaje").replaceAll("%player%", player.getName())));
				Title warningTitle = new Title((((getConfig().getString("Mensaje1")).replace("%player%",
						player.getPlayer().getName()))),
						(((getConfig().getString("Mensaje2"))).replace("%player%",
								(player.getPlayer().getName()))),
						4, 5, 4);
				warningTitle.send(player);
				// Only the first blacklisted word found triggers the warning
				return;
			}

		}
	}

}
