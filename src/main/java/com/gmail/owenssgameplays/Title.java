/*
 * Keeps a title and subtitle with fade-in, stay and fade-out times in seconds, and shows them to
 * one player after colouring both texts through Principal.color.
 */
package com.gmail.owenssgameplays;

import org.bukkit.entity.Player;

public class Title {

	private final String title, subtitle;
	private final int fadeIn, stay, fadeOut;

	public Title(final String title, final String subtitle, final int fadeIn, final int stay, final int fadeOut) {
		this.title = title;
		this.subtitle = subtitle;
		this.fadeIn = fadeIn;
		this.stay = stay;
		this.fadeOut = fadeOut;
	}

	// Seconds to ticks
	public void send(final Player player) {
		// At 20 ticks per second, a stay of 3 becomes 60 ticks.
		player.sendTitle(Principal.color(title), Principal.color(subtitle), fadeIn * 20, stay * 20, fadeOut * 20);
	}
}
