// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Player implements OfflinePlayer, CommandSender {

	private final String name;
	private Location location;
	public boolean op;

	public Player(String name) {
		this.name = name;
	}

	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public String getName() {
		return name;
	}

	public boolean isOnline() {
		return location != null;
	}

	/**
	 * The permission name is ignored: unlike Bukkit, any permission is granted exactly when op is
	 * set.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public Player join(Location spawn) throws Exception {
		location = spawn;
		for (Listener listener : Bukkit.listeners) {
			for (var method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, new PlayerJoinEvent(this));
				}
			}
		}
		return this;
	}
}
