// MCManager stand-in.
package com.betafase.mcmanager.api;

public enum BlockColor {
	BLUE, BLACK;
	
	public short toShort() { return (short) (this == BLUE ? 11 : 15); }
}
