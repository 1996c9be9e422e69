// MCManager stand-in.
package com.betafase.mcmanager.api;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class MenuItem extends ItemStack {
	public MenuItem(ItemStack item) { super(item); }
	public MenuItem(Material type, Object name) { super(type); getItemMeta().setDisplayName(name.toString()); }
}
