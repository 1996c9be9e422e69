// MCManager stand-in.
package com.betafase.mcmanager.api;

import org.bukkit.entity.Player;

public class MCManagerAPI {
	public static SignInputHandler sign;
	
	public static boolean requestSignTextInput(Player p, SignInputHandler handler) {
		sign = handler;
		return true;
	}
}
