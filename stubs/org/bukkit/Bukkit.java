package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for the Bukkit server and the start: enables the plugin in plugin.yml, then breaks a
// block for each MODE:BLOCK argument.
public class Bukkit {

	private static Listener listener;

	public static PluginManager getPluginManager() {
		// Unlike Bukkit, only the last registered listener is kept and the plugin is ignored.
		return (added, plugin) -> listener = added;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for (String arg : args) {
			String[] part = arg.split(":");
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, new BlockBreakEvent(() -> Material.valueOf(part[1]), () -> GameMode.valueOf(part[0])));
				}
			}
		}
	}
}
