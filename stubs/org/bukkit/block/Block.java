package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

// Stand-in for Bukkit's Block.
public interface Block {

	Material getType();

	default World getWorld() {
		// Gives a fresh World on each call, not the block's own world as in Bukkit.
		return new World();
	}
}
