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
			String[] w = line.split(" ");
			try {
				if(w[0].equals("/setwarp")) plugin.onCommand(p, null, "setwarp", Arrays.copyOfRange(w, 1, w.length));
				else if(w[0].equals("click")) ((Menu) p.open).click(p, Integer.parseInt(w[1]), w.length > 2 ? new ItemStack(Material.valueOf(w[2])) : null);
				else if(w[0].equals("sign")) MCManagerAPI.sign.handleTextInput(new String[] { line.length() > 5 ? line.substring(5) : "", "", "", "" });
			} catch(Exception e) {
				e.printStackTrace(System.out);
			}
			BukkitRunnable.tasks.forEach(Runnable::run);
			BukkitRunnable.tasks.clear();
			System.out.println(p.open);
		}
	}
}
