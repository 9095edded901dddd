package org.bukkit.configuration.file;

import java.util.Properties;

// Stand-in for Bukkit's FileConfiguration.
public class FileConfiguration extends Properties {

	public int getInt(String path) {
		// A non-numeric value throws NumberFormatException here, unlike Bukkit, which returns 0.
		return Integer.parseInt(getProperty(path, "0"));
	}
}
