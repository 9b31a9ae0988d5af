// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class Bukkit {

	private static final Map<String, Player> players = new HashMap<>();
	public static final Map<String, Command> commands = new HashMap<>();
	public static final List<Listener> listeners = new ArrayList<>();

	public interface PluginManager {
		void registerEvents(Listener listener, Object plugin);
	}

	public static Player getOfflinePlayer(String name) {
		return players.computeIfAbsent(name, Player::new);
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	/**
	 * Unlike Bukkit, this returns the executor's own result, and an unknown command throws instead
	 * of returning false.
	 */
	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
