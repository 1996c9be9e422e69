// MCManager stand-in.
package com.betafase.mcmanager.api;

public interface SignInputHandler {
	void handleTextInput(String[] line);
	String[] getDefault();
}
