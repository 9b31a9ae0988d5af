/*
 * Static, non-instantiable helper joining a color code with the bold code.
 */
package me.RalreNix.Utilities;

import org.bukkit.ChatColor;

public class ChatColorUtilities {

	private ChatColorUtilities() {}
	
	public static String bold(ChatColor color) {
		return color.toString() + ChatColor.BOLD.toString();
	}
}
