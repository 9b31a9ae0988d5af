// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only seven of Bukkit's colors and formats.
	 */
	DARK_GREEN, DARK_RED, GOLD, GREEN, RED, WHITE, BOLD;

	@Override
	public String toString() {
		return "\u00a7" + "246acfl".charAt(ordinal());
	}
}
