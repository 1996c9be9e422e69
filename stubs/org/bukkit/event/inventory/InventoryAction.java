// Bukkit stand-in.
package org.bukkit.event.inventory;

public enum InventoryAction { PICKUP_ALL, SWAP_WITH_CURSOR }
