/*
 * Plugin entry point that keeps pending join locations in a static map keyed by player UUID, so
 * the command and listener reach it without a plugin instance. On enable it binds one SetJSCommand
 * to both setjs and setjoinspawn and registers a PlayerJoinListener. A later write for the same
 * UUID replaces the earlier one.
 */
package me.RalreNix.Core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import me.RalreNix.Commands.SetJSCommand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class RalreNix extends JavaPlugin implements Listener {

	/**
	 * Held only in memory; no code here writes it to disk.
	 */
	private static Map<UUID, Location> modifiedSpawns = new HashMap<>();

	@Override
	public void onEnable() {
		registerCommands();
		Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
	}

	private void registerCommands() {
		SetJSCommand setJSCommand = new SetJSCommand();
		// Bukkit's getCommand returns null for a command name the plugin does not declare, so both
		// names must be declared.
		getCommand("setjs").setExecutor(setJSCommand);
		getCommand("setjoinspawn").setExecutor(setJSCommand);
	}
	
	/** 
	 * Sends a message prefixed with the '[RalreNix]' tag.
	 * 
	 * @param sender
	 * @param message
	 */
	public static void sendMessage(CommandSender sender, String message) {
		sender.sendMessage(ChatColor.WHITE + "[" + ChatColor.GOLD + "RalreNix" + ChatColor.WHITE + "] " + message);
	}

	public static void setJoinLocation(OfflinePlayer player, Location location) {
		setJoinLocation(player.getUniqueId(), location);
	}

	public static void setJoinLocation(UUID playerUUID, Location location) {
		modifiedSpawns.put(playerUUID, location);
	}

	// Returns the stored location once; the entry is consumed.
	public static Optional<Location> getJoinLocation(UUID playerUUID) {
		return Optional.ofNullable(modifiedSpawns.remove(playerUUID));
	}
}
