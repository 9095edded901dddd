package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;

// Stand-in for Bukkit's Player.
public interface Player {

	GameMode getGameMode();

	default Location getLocation() {
		return new Location();
	}

	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to the player.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
