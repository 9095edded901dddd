/*
 * Gives non-creative players a chance of one extra drop when breaking coal, iron, gold, diamond or
 * emerald ore. Each break rereads that ore's integer percentage from the plugin config, rolls
 * against it, and on a hit spawns one item and sends a chat notice.
 */
package com.Telvilio.Ores;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class OreHandler implements Listener {

	private OreDrop plugin;
	
	public OreHandler(OreDrop plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if (event.getPlayer().getGameMode() != GameMode.CREATIVE) {
			// Each config value is a percentage; the extra drop happens with a chance of 1 in (100 / value)
			switch (event.getBlock().getType()) {
			case COAL_ORE:
				// With CoalOre 25, 100.0/25 is 4, so random times 4 plus 1 lies in [1,5) and
				// truncates to 1 a quarter of the time; 100 or more always hits, while 0 or a
				// missing key divides to infinity and never yields 1.
				if ((int) (Math.random() * (100.0 / plugin.getConfig().getInt("CoalOre")) + 1) == 1) {
					// The extra item spawns at the player's location, not the broken block's.
					event.getBlock().getWorld().dropItemNaturally(event.getPlayer().getLocation(), new ItemStack(Material.COAL));
					sendDoubleDropMessage(player);
				}
				break;
			case IRON_ORE:
				if ((int) (Math.random() * (100.0 / plugin.getConfig().getInt("IronOre")) + 1) == 1) {
					// Iron and gold give back the ore block itself rather than a smelted item.
					event.getBlock().getWorld().dropItemNaturally(event.getPlayer().getLocation(), new ItemStack(Material.IRON_ORE));
					sendDoubleDropMessage(player);
				}
				break;
			case GOLD_ORE:
				if ((int) (Math.random() * (100.0 / plugin.getConfig().getInt("GoldOre")) + 1) == 1) {
					event.getBlock().getWorld().dropItemNaturally(event.getPlayer().getLocation(), new ItemStack(Material.GOLD_ORE));
					sendDoubleDropMessage(player);
				}
				break;
			case DIAMOND_ORE:
				if ((int) (Math.random() * (100.0 / plugin.getConfig().getInt("DiamondOre")) + 1) == 1) {
					event.getBlock().getWorld().dropItemNaturally(event.getPlayer().getLocation(), new ItemStack(Material.DIAMOND));
					sendDoubleDropMessage(player);
				}
				break;
			case EMERALD_ORE:
				if ((int) (Math.random() * (100.0 / plugin.getConfig().getInt("EmeraldOre")) + 1) == 1) {
					event.getBlock().getWorld().dropItemNaturally(event.getPlayer().getLocation(), new ItemStack(Material.EMERALD));
					sendDoubleDropMessage(player);
				}
				break;
			default:
				break;
			}
		}
	}
	
	private void sendDoubleDropMessage(Player p) {
		// The & codes are converted to chat colour codes before sending.
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&bOreDrops&8] &bYou received double drops!"));
	}
}
