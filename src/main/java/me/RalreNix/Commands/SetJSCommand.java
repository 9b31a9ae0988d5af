/*
 * Lets a player with the ralrenix.allow permission store their own current location as the next
 * join spawn of one named player, through RalreNix.setJoinLocation. Non-players, missing
 * permission and any argument count other than one get a red reply and a false return. After
 * storing, the sender is told whether the target is online right now.
 */
package me.RalreNix.Commands;

import static me.RalreNix.Utilities.ChatColorUtilities.bold;
import static org.bukkit.Bukkit.getOfflinePlayer;
import static org.bukkit.ChatColor.*;

import me.RalreNix.Core.RalreNix;

import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetJSCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only a Player has a location to copy, so other senders are turned away before the cast
		// below.
		if (!(sender instanceof Player)) {
			sender.sendMessage(RED + "Only players can(also logically) execute this command.");
			return false;
		}

		Player player = (Player) sender;
		
		if (!player.hasPermission("ralrenix.allow")) {
			player.sendMessage(RED + "You don't have enough permissions to execute this command.");
			return false;
		}
		else if (args.length != 1) {
			player.sendMessage(RED + "Usage: /setjs [player]");
			return false;
		}

		// The name is looked up as an OfflinePlayer, so a spawn can be stored for someone who is
		// not connected.
		setJoinSpawn(player, getOfflinePlayer(args[0]));
		return true;
	}

	private void setJoinSpawn(Player player, OfflinePlayer target) {
		RalreNix.setJoinLocation(target, player.getLocation());
		if (target.isOnline()) {
			RalreNix.sendMessage(player, "Changed " + ChatColor.DARK_GREEN + target.getName() + WHITE + "'s Next Join Spawn to" + GREEN + " your " + WHITE + "location.");
		} else {
			RalreNix.sendMessage(player, DARK_RED + target.getName() + RED + " is now " + bold(DARK_RED) + "offline" + DARK_RED + ","
					+ RED  + " But their " + GREEN + "Next Login" + RED +" will be affected." );
		}
	}
}
