/*
 * Plugin entry point: registers the ore listener and writes the default config if absent.
 */
package com.Telvilio.Ores;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class OreDrop extends JavaPlugin {

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new OreHandler(this), this);
		saveDefaultConfig();
	}
}
