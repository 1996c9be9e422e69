// MCManager stand-in.
package com.betafase.mcmanager.api;

public enum BlockColor {
	BLUE;
	
	public short toShort() { return 11; }
}
