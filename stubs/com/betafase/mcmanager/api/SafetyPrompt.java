// MCManager stand-in.
package com.betafase.mcmanager.api;

import org.bukkit.event.inventory.InventoryClickEvent;

public abstract class SafetyPrompt extends Menu {
	public SafetyPrompt(String title, String lang) { super(title, 2, lang); }
	public void onClick(InventoryClickEvent e) { onApprove(e.getSlot() == 0); }
	public abstract void onApprove(boolean approved);
}
