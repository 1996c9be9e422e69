/*
 * A named warp point that registers itself in a static map sorted by name; rename and delete keep
 * that map's key in step with the name.
 */
package me.torlefen.mcm.warps;

import java.util.Map;
import java.util.TreeMap;

import lombok.Getter;
import lombok.Setter;

import org.bukkit.Location;
import org.bukkit.Material;

@Getter @Setter
public class Warp {
	
	public static Map<String, Warp> warps = new TreeMap<>();
	
	String name, description, permission;
	boolean enabled = true;
	Material icon = Material.ENDER_PEARL;
	final Location destination;
	
	public Warp(String name, Location destination) {
		this.name = name;
		this.destination = destination;
		warps.put(name, this);
	}
	
	public Warp rename(String name) {
		// A name already in the map, including the warp's own, leaves the warp unchanged.
		if(warps.containsKey(name)) return this;
		// Must run before the name changes, because removal uses the old key.
		delete();
		this.name = name;
		warps.put(name, this);
		return this;
	}
	
	public void delete() {
		warps.remove(name);
	}
}
