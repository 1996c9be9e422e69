// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@lombok.Data @lombok.AllArgsConstructor
public class InventoryClickEvent {
	final Player whoClicked;
	final ItemStack[] slots;
	final int slot;
	ItemStack cursor;
	
	/**
	 * Returns the player, where Bukkit returns an InventoryView.
	 */
	public Player getView() { return whoClicked; }
	public InventoryAction getAction() { return cursor == null ? InventoryAction.PICKUP_ALL : InventoryAction.SWAP_WITH_CURSOR; }
	public void setCurrentItem(ItemStack item) { slots[slot] = item; }
}
