/*
 * Moves each joining player to the position RalreNix holds for their UUID, if there is one;
 * otherwise the player stays where they joined.
 */
package me.RalreNix.Core;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		RalreNix.getJoinLocation(event.getPlayer().getUniqueId()).ifPresent(event.getPlayer()::teleport);
	}
}
