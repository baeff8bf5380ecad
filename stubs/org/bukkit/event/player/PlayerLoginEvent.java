// Stand-in for Bukkit's login event.
package org.bukkit.event.player;

import java.net.InetAddress;

/**
 * Unlike Bukkit's event, disallow ignores the result and stores only the message.
 */
public class PlayerLoginEvent {
	public enum Result { KICK_OTHER }
	public InetAddress address;
	public String message;
	public InetAddress getRealAddress() { return address; }
	public void disallow(Result result, String message) { this.message = message; }
}
