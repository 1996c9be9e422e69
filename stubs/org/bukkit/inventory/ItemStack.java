// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data @lombok.RequiredArgsConstructor
public class ItemStack {
	final Material type;
	final int amount;
	final short durability;
	/**
	 * getItemMeta returns this live object here; Bukkit returns a copy.
	 */
	ItemMeta itemMeta = new ItemMeta();
	
	public ItemStack(Material type) { this(type, 1, (short) 0); }
	public ItemStack(ItemStack item) { this(item.type, item.amount, item.durability); itemMeta = item.itemMeta; }
}
