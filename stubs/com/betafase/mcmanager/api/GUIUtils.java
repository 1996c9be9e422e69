// MCManager stand-in.
package com.betafase.mcmanager.api;

import com.betafase.mcmanager.utils.Text;

import org.bukkit.Material;

public class GUIUtils {
	public static MenuItem black() { return new MenuItem(Material.STAINED_GLASS_PANE, " "); }
	public static MenuItem back(String lang) { return new MenuItem(Material.ARROW, new Text("gui.back", lang)); }
}
