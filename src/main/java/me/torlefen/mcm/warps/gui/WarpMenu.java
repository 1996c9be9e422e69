/*
 * Lists the warps in name order in a 54-slot menu and opens the management menu for the warp in
 * the clicked slot.
 */
package me.torlefen.mcm.warps.gui;

import com.betafase.mcmanager.api.Menu;
import com.betafase.mcmanager.api.MenuItem;

import me.torlefen.mcm.warps.Warp;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class WarpMenu extends Menu {
	
	/**
	 * Snapshot taken at construction, so slot i shows and clicks list[i]; warps created later
	 * appear only in a new menu.
	 */
	Warp[] list = Warp.warps.values().toArray(new Warp[0]);
	
	public WarpMenu(Player p, int page, String lang, Menu last) {
		super("§9Warps", 54, lang);
		for(int i = 0; i < list.length && i < 54; i++) {
			setItem(i, new MenuItem(list[i].getIcon(), "§6"+list[i].getName()));
		}
	}

	@Override
	public void onClick(InventoryClickEvent e) {
		if(e.getSlot() < list.length) new WarpManageMenu(list[e.getSlot()], lang).open((Player) e.getWhoClicked());
	}
}
