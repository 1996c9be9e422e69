// Minecraft server stand-in.
import com.betafase.mcmanager.api.MCManagerAPI;
import com.betafase.mcmanager.api.Menu;

import java.util.Arrays;
import java.util.Scanner;

import me.torlefen.mcm.warps.MCMWarpPlugin;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {
	public static void main(String[] args) {
		MCMWarpPlugin plugin = new MCMWarpPlugin();
		plugin.onEnable();
		Player p = new Player();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String line = in.nextLine().trim();
			String[] words = line.split(" ");
			try {
				if(words[0].equals("/setwarp")) plugin.onCommand(p, null, "setwarp", Arrays.copyOfRange(words, 1, words.length));
				else if(words[0].equals("click")) ((Menu) p.open).click(p, Integer.parseInt(words[1]), words.length > 2 ? new ItemStack(Material.valueOf(words[2])) : null);
				else if(words[0].equals("sign")) MCManagerAPI.sign.handleTextInput(new String[] { line.length() > 5 ? line.substring(5) : "", "", "", "" });
			} catch(Exception e) {
				e.printStackTrace(System.out);
			}
			// Runs queued tasks after each input line and ignores their delay, unlike a Bukkit
			// server's scheduler.
			BukkitRunnable.tasks.forEach(Runnable::run);
			BukkitRunnable.tasks.clear();
			System.out.println(p.open);
		}
	}
}
