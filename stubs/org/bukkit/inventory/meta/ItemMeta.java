// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

@lombok.Data
public class ItemMeta {
	String displayName;
	List<String> lore;
}
