// Example: a server's part, done once by hand.
import static org.bukkit.Bukkit.*;

import me.RalreNix.Core.RalreNix;

import org.bukkit.Location;

public class Example {

	public static void main(String[] args) throws Exception {
		new RalreNix().onEnable();
		var alice = getOfflinePlayer("Alice").join(new Location(10, 64, -5));
		alice.op = true;
		dispatchCommand(alice, "setjs Bob");
		var bob = getOfflinePlayer("Bob").join(new Location(0, 64, 0));
		System.out.println("Bob is at " + bob.getLocation());
	}
}
