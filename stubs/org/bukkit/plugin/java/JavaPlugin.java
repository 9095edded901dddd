package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.bukkit.configuration.file.FileConfiguration;

// Stand-in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {

	private FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	public void saveDefaultConfig() {
		try {
			// The folder uses the class's simple name, not the plugin.yml name as in Bukkit.
			Path file = Files.createDirectories(Paths.get("plugins", getClass().getSimpleName())).resolve("config.yml");
			if (Files.notExists(file)) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			config.load(Files.newBufferedReader(file));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
