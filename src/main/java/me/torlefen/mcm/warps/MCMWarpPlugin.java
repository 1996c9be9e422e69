/*
 * Handles the command: no arguments opens the warp menu, one argument creates a warp with that
 * name at the sender's location, and "setd <warp> <text>" sets that warp's description.
 */
package me.torlefen.mcm.warps;

import lombok.Getter;

import me.torlefen.mcm.warps.gui.WarpMenu;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MCMWarpPlugin extends JavaPlugin {
	
	@Getter
	static MCMWarpPlugin instance;
	
	@Override
	public void onEnable() {
		instance = this;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if(args.length == 0) {
			new WarpMenu(p, 0, "en", null).open(p);
			return true;
		}
		if(args.length == 1) {
			new Warp(args[0], p.getLocation());
			return true;
		}
		Warp w = Warp.warps.get(args[1]);
		if(args.length < 3 || !args[0].equals("setd") || w == null) return false;
		// Drops the first two words and the two spaces after them, e.g. "setd spawn Nice view"
		// gives substring(4 + 5 + 2) = "Nice view".
		w.setDescription(String.join(" ", args).substring(args[0].length() + args[1].length() + 2));
		return true;
	}
}
