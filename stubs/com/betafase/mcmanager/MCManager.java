// MCManager stand-in.
package com.betafase.mcmanager;

public class MCManager {
	public static String getPrefix() { return "§8[§9MCM§8] "; }
}
