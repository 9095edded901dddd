/*
 * Prints the dropped item's type instead of spawning an item in the world as Bukkit does.
 */
package org.bukkit;

import org.bukkit.inventory.ItemStack;

// Stand-in for Bukkit's World.
public class World {

	public void dropItemNaturally(Location location, ItemStack item) {
		System.out.println("Dropped " + item.type);
	}
}
