/*
 * Builds and runs an 18-slot inventory menu for editing one warp. The top row holds the actions:
 * rename, enable toggle, description, permission, icon and delete. The bottom row is black filler
 * with a back button and a summary item. onClick dispatches on the clicked slot and changes the
 * warp through its own methods. Sign-input and prompt callbacks reopen a menu afterwards.
 * setWarpItem and setEnabledItem rebuild display items from the warp's current state, so they are
 * called again after each change they show.
 */
package me.torlefen.mcm.warps.gui;

import com.betafase.mcmanager.MCManager;
import com.betafase.mcmanager.api.BlockColor;
import com.betafase.mcmanager.api.GUIUtils;
import com.betafase.mcmanager.api.MCManagerAPI;
import com.betafase.mcmanager.api.Menu;
import com.betafase.mcmanager.api.MenuItem;
import com.betafase.mcmanager.api.SafetyPrompt;
import com.betafase.mcmanager.api.SignInputHandler;
import com.betafase.mcmanager.utils.Text;

import java.util.LinkedList;

import me.torlefen.mcm.warps.MCMWarpPlugin;
import me.torlefen.mcm.warps.Warp;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryAction;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.ChatPaginator;

public class WarpManageMenu extends Menu {
	
	/**
	 * The warp being edited, shared by the click handlers and both display builders; it is
	 * assigned before either builder runs.
	 */
	Warp w;
	
	public WarpManageMenu(Warp w, String lang) {
		super("§9Warp §7"+w.getName(), 18, lang);
		MenuItem black = GUIUtils.black();
		this.w = w;
		
		// Filler goes in first so that the back button (13) and the summary (17) set below
		// overwrite it.
		for(int i= 9; i<18; i++) {
			setItem(i, black);
		}
		
		setItem(13, GUIUtils.back(lang));
		setWarpItem();
		setItem(0, new MenuItem(Material.NAME_TAG, "§eRename"));
		setEnabledItem();
		setItem(2, new MenuItem(Material.BOOK_AND_QUILL, "§7Change Description"));
		setItem(3, new MenuItem(Material.IRON_DOOR, "§7Change Permission"));
		
		setItem(4, new MenuItem(w.getIcon(), "§aDrag new Icon here"));
		
		
		setItem(8, new MenuItem(Material.LAVA_BUCKET, new Text("gui.plugin.delete", lang)));
	}

	@Override
	public void onClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		
		// Clicks are cancelled by default so menu items cannot be taken; only the icon swap turns
		// this off.
		setAutoCancel(true);
		
		switch(e.getSlot()) {
			case 0:
				boolean sign = MCManagerAPI.requestSignTextInput(p, new SignInputHandler() {

					@Override
					public void handleTextInput(String[] line) {
						// The four sign lines are joined without separators, so "Spawn", "Hub",
						// "", "" gives "SpawnHub".
						String input = line[0]+line[1]+line[2]+line[3];
						if(!input.isEmpty()) {
							// A fresh menu is built from the warp returned by rename, because the
							// title with the name is fixed in the constructor.
							new WarpManageMenu(w.rename(input), lang).open(p);
						}
						else {
							WarpManageMenu.this.open(p);
						}
					}

					@Override
					public String[] getDefault() {
						return null;
					}
					
				});
				
				// A false return means no sign prompt opened, so the player gets a chat message
				// instead.
				if(!sign) p.sendMessage(MCManager.getPrefix()+"§cProtocolLib is not installed!");
				
				break;
			case 1:
				// Both slot 1 and the summary are refreshed because the summary lore also shows
				// the enabled state.
				w.setEnabled(!w.isEnabled());
				setEnabledItem();
				setWarpItem();
				break;
			case 2:
				// The inventory closes so the player can click the chat line, which pre-fills the
				// command with the name and current description.
				e.getView().close();
				TextComponent text = new TextComponent("§aClick §nhere§r§a to change the description");
				text.setClickEvent( new ClickEvent( ClickEvent.Action.SUGGEST_COMMAND, "/setwarp setd "+w.getName()+" "+w.getDescription() ) );
				p.spigot().sendMessage(new TextComponent(MCManager.getPrefix()), text);
				break;
			case 3:
				boolean sign2 = MCManagerAPI.requestSignTextInput(p, new SignInputHandler() {

					@Override
					public void handleTextInput(String[] line) {
						String input = line[0]+line[1]+line[2]+line[3];
						// Trimmed input that is blank leaves the permission unchanged, but the
						// menu reopens either way.
						input = input.trim();
						
						if(!input.isEmpty()) {
							w.setPermission(input);
							WarpManageMenu.this.setWarpItem();
						}
						WarpManageMenu.this.open(p);
					}

					@Override
					public String[] getDefault() {
						return null;
					}
					
				});
				
				if(!sign2) p.sendMessage(MCManager.getPrefix()+"§cProtocolLib is not installed!");
				
				break;
				
			case 4:
				// Only placing a cursor item onto the icon slot counts; other actions stay
				// cancelled.
				if(e.getAction() == InventoryAction.SWAP_WITH_CURSOR) {
					
					// Cancelling is turned off so the swap goes through; only the dragged material
					// is kept as the icon.
					setAutoCancel(false);
					
					ItemStack cursor = e.getCursor();
					Material mat = cursor.getType();
					
					e.setCurrentItem(new ItemStack(Material.AIR));
					e.setCursor(new ItemStack(Material.AIR));
					
					w.setIcon(mat);
					
					// Restore the icon slot and hand the dragged item back a few ticks later
					new BukkitRunnable() {
						
						@Override
						public void run(){
							e.setCurrentItem(new MenuItem(mat, "§aDrag new Icon here"));
							p.getInventory().addItem(cursor);
						}
						
					}.runTaskLater(MCMWarpPlugin.getInstance(), 5);
					
				}
				
				break;
			case 13:
				new WarpMenu(p, 0, lang, null).open(p);
				break;
			case 8:
				new SafetyPrompt("§7Are you sure?", lang) {
					
					@Override
					public void onApprove(boolean approved) {
						if(approved) {
							
							// Deletion happens only on approval; a denial reopens this same menu
							// unchanged.
							WarpManageMenu.this.w.delete();
							new WarpMenu(p, 0, lang, null).open(p);
							
						}
						else WarpManageMenu.this.open(p);
						
					}
				}.open(p);
					break;
		}
		
}
	
	public final void setWarpItem() {
		// A blue glass pane is used as the warp summary shown in slot 17.
		MenuItem warp = new MenuItem(new ItemStack(Material.STAINED_GLASS_PANE, 1 , BlockColor.BLUE.toShort()));
		ItemMeta warpMeta = warp.getItemMeta();
		
		warpMeta.setDisplayName("§6§l"+w.getName());
		
		LinkedList<String> meta = new LinkedList<String>();
		
		if(w.getDescription() != null) {
			// The description is wrapped at 40 characters per line and its colours are stripped,
			// then each line is recoloured gray. A blank line follows it; all of this is skipped
			// when the description is null.
			for(String s : ChatPaginator.wordWrap(w.getDescription(), 40)) meta.add("§7"+ChatColor.stripColor(s));
			meta.add(" ");
		}
		
		meta.add("§8Permission: §6"+w.getPermission());
		meta.add("§8Enabled: §6"+w.isEnabled());
		
		Location dest = w.getDestination();
		
		// Coordinates are shown as raw doubles, for example 100.5.
		meta.add("§8X: §6"+dest.getX());
		meta.add("§8Y: §6"+dest.getY());
		meta.add("§8Z: §6"+dest.getZ());
		
		warpMeta.setLore(meta);
		warp.setItemMeta(warpMeta);
		setItem(17, warp);	
	}
	
	public final void setEnabledItem() {
		// Slot 1 shows an emerald block when the warp is enabled and a redstone block when it is
		// disabled.
		if(w.isEnabled()) setItem(1, new MenuItem(Material.EMERALD_BLOCK, "§aEnabled"));
		else setItem(1, new MenuItem(Material.REDSTONE_BLOCK, "§cDisabled"));
	}
}
