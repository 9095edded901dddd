package org.bukkit;

// Stand-in for Bukkit's Material.
public enum Material {
	STONE, COAL_ORE, IRON_ORE, GOLD_ORE, DIAMOND_ORE, EMERALD_ORE, COAL, DIAMOND, EMERALD
}
