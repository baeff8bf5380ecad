// Stand-in for the Bukkit server, run with the addresses to log in.
package org.bukkit;

import java.net.InetAddress;
import me.quaratra.onlyproxyjoin.Main;
import org.bukkit.event.player.PlayerLoginEvent;

/**
 * Unlike Bukkit, keeps only the last registered listener and calls its on method directly.
 */
public class Bukkit {
	static Main listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		for (String address : args) {
			PlayerLoginEvent event = new PlayerLoginEvent();
			event.address = InetAddress.getByName(address);
			listener.on(event);
			System.out.println(address + " " + event.message);
		}
	}
}
