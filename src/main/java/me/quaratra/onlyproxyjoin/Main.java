/*
 * Lets players log in only from one configured address: startup writes config defaults, caches
 * that address and a kick message, then registers this listener, which refuses logins from any
 * other address.
 */
package me.quaratra.onlyproxyjoin;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public String IP;
	public String DENY;

	public void onEnable() {
		cfg();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	public void cfg() {
		getDataFolder().mkdir();
		getConfig().addDefault("Proxy-IP", "127.0.0.1");
		getConfig().addDefault("Fehler-Nachricht", "&cBitte benutze DeineIP.de");
		getConfig().options().copyDefaults(true);
		saveConfig();
		IP=getConfig().getString("Proxy-IP");
		// Each '&' becomes '§', Minecraft's color-code prefix, so "&c" shows as red.
		DENY=getConfig().getString("Fehler-Nachricht").replaceAll("&", "§");
	}
	
	@EventHandler
	public void on(PlayerLoginEvent e) {
		String address = e.getRealAddress().getHostAddress();
		// This is an exact string match on the connection's real IP, so a configured hostname
		// never matches.
		if (!(address.equals(IP))) {
		e.disallow(PlayerLoginEvent.Result.KICK_OTHER, DENY);
		}		
	}
}
