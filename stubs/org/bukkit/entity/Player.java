// Bukkit stand-in.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public Object open;
	
	/**
	 * Always the fixed point (10, 64, -20), unlike Bukkit's current player position.
	 */
	public Location getLocation() { return new Location(10, 64, -20); }
	public Player getInventory() { return this; }
	public Player spigot() { return this; }
	public void addItem(ItemStack item) { sendMessage("Got back "+item); }
	public void close() { open = null; }
	public void sendMessage(String message) { System.out.println(message); }
	public void sendMessage(BaseComponent... components) { sendMessage(ComponentSerializer.toString(components)); }
}
