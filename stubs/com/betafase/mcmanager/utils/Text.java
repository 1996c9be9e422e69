// MCManager stand-in.
package com.betafase.mcmanager.utils;

@lombok.Value
public class Text {
	String key, lang;
	
	public String toString() { return key; }
}
