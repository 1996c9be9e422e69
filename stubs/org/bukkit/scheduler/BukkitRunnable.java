// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public static ArrayList<Runnable> tasks = new ArrayList<>();
	
	/**
	 * Only queues the task and ignores plugin and delay.
	 */
	public void runTaskLater(JavaPlugin plugin, long delay) { tasks.add(this); }
}
