// Bukkit stand-in.
package org.bukkit;

/**
 * Only x, y and z here, while Bukkit's Location also holds world, yaw and pitch.
 */
@lombok.Value
public class Location {
	double x, y, z;
}
