/*
 * Checks that the setjs/setjoinspawn command refuses a console-like sender, a player without op
 * and a missing name, and accepts an op naming Bob; Bob's next join then lands at Alice's
 * position, and only that one join does.
 */
package me.RalreNix.Core;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import org.bukkit.Location;
import org.junit.Test;

public class RalreNixTest {

	@Test
	public void setsNextJoinSpawnOnce() throws Exception {
		new RalreNix().onEnable();
		Location here = new Location(1, 2, 3), spawn = new Location(0, 64, 0);
		var player = getOfflinePlayer("Alice").join(here);
		// The lambda is a bare CommandSender, not a Player, so the command must refuse it.
		assertFalse(dispatchCommand(message -> {}, "setjs Bob"));
		assertFalse(dispatchCommand(player, "setjs Bob"));
		player.op = true;
		assertFalse(dispatchCommand(player, "setjs"));
		assertTrue(dispatchCommand(player, "setjoinspawn Bob"));
		var bob = getOfflinePlayer("Bob");
		// join first places Bob at spawn, then the join listener teleports him to Alice's position
		// here.
		assertEquals(here, bob.join(spawn).getLocation());
		assertEquals(spawn, bob.join(spawn).getLocation());
	}
}
