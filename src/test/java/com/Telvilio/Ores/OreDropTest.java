/*
 * Enables the plugin, writes a config, then breaks four blocks and checks the printed drops and
 * message.
 */
package com.Telvilio.Ores;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.bukkit.Bukkit;
import org.junit.Test;

public class OreDropTest {

	@Test
	public void keepsConfigAndDropsExtraOre() throws Exception {
		Bukkit.main(new String[0]);
		// The default config is copied only when no file exists, so this file survives the next
		// enable.
		Files.write(Paths.get("plugins/OreDrop/config.yml"), "CoalOre: 100\nDiamondOre: 0\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main("SURVIVAL:COAL_ORE SURVIVAL:DIAMOND_ORE CREATIVE:COAL_ORE SURVIVAL:STONE".split(" "));
		// Only the survival coal-ore break drops an item and sends a message; diamond at 0,
		// creative mode and stone give nothing.
		assertEquals("Dropped COAL\n\u00a78[\u00a7bOreDrops\u00a78] \u00a7bYou received double drops!\n", out.toString());
	}
}
