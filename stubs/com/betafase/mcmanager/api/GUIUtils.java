// MCManager stand-in.
package com.betafase.mcmanager.api;

import com.betafase.mcmanager.utils.Text;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class GUIUtils {
	public static MenuItem black() { return new MenuItem(new ItemStack(Material.STAINED_GLASS_PANE, 1, BlockColor.BLACK.toShort())); }
	public static MenuItem back(String lang) { return new MenuItem(Material.ARROW, new Text("gui.back", lang)); }
}
