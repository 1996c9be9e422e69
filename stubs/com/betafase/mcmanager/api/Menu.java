// MCManager stand-in.
package com.betafase.mcmanager.api;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

@lombok.ToString
public abstract class Menu {
	String title;
	ItemStack[] slots;
	protected String lang;
	
	public Menu(String title, int size, String lang) {
		this.title = title;
		slots = new ItemStack[size];
		this.lang = lang;
	}
	
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public void setAutoCancel(boolean cancel) {}
	public void open(Player p) { p.open = this; }
	public void click(Player p, int slot, ItemStack cursor) { onClick(new InventoryClickEvent(p, slots, slot, cursor)); }
	public abstract void onClick(InventoryClickEvent e);
}
