/*
 * Runs the plug-in end to end through the stub Server: each test types command lines on standard
 * input, captures everything printed and checks the replies and the inventory line printed after
 * each player command.
 */
package galviTia;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.plugin.java.Server;
import org.junit.Test;

public class CommandsTest {

	private static String run(String input) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Appending stop makes main return after onDisable; the finally block puts System.out back
		// even when main throws.
		System.setIn(new ByteArrayInputStream((input + "\nstop").getBytes()));
		System.setOut(new PrintStream(out));
		try {
			Server.main(null);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void menuListsTheKitsTheCommandTakes() throws Exception {
		assertTrue(run("Steve: kitpvp").contains("-Swordsman\n    -Archer\n    -Warrior\nto Steve: Usage: /kitpvp <type of kit>"));
	}

	@Test
	public void swordsmanKit() throws Exception {
		assertTrue(run("Steve: kitpvp swordsman").contains("Swordsman kit!\nSteve wears [null, IRON_CHESTPLATE x1, IRON_LEGGINGS x1, null], "
				+ "holds [IRON_SWORD x1, GOLDEN_APPLE x3, COOKED_BEEF x8]"));
	}

	@Test
	public void archerKitInAnyCase() throws Exception {
		assertTrue(run("Steve: kitpvp ARCHER").contains("Archer kit!\nSteve wears [IRON_HELMET x1, null, CHAINMAIL_LEGGINGS x1, DIAMOND_BOOTS x1], "
				+ "holds [BOW x1 {ARROW_DAMAGE=1, ARROW_INFINITE=1}, ARROW x1, GOLDEN_APPLE x3, COOKED_BEEF x8]"));
	}

	@Test
	public void warriorKit() throws Exception {
		assertTrue(run("Steve: kitpvp warrior").contains("Warrior kit!\nSteve wears [DIAMOND_HELMET x1, null, IRON_LEGGINGS x1, IRON_BOOTS x1], "
				+ "holds [DIAMOND_AXE x1, GOLDEN_APPLE x3, COOKED_BEEF x8]"));
	}

	@Test
	public void kitTakenTwiceStacksApplesAndBeef() throws Exception {
		// The second kit tops up the held stacks to 6 apples and 16 beef, but the axe stacks to 1
		// and takes a new slot.
		assertTrue(run("Steve: kitpvp warrior\nSteve: kitpvp warrior")
				.contains("holds [DIAMOND_AXE x1, GOLDEN_APPLE x6, COOKED_BEEF x16, DIAMOND_AXE x1]\n[INFO]"));
	}

	@Test
	public void consoleIsTurnedAwayBetweenTheEnableAndDisableLogs() throws Exception {
		// A line without a "name: " prefix comes from the console, which gets no inventory line,
		// so only the two logs surround the refusal.
		assertEquals("[INFO] KitPvP Plus has been enabled\nto console: That's a player only command.\n"
				+ "[INFO] KitPvP Plus has been disabled\n", run("kitpvp warrior"));
	}

	@Test
	public void unknownKitIsRefused() throws Exception {
		assertTrue(run("Steve: kitpvp bowfighter").contains("\nto Steve: Your command was not recognized\nSteve wears [null, null, null, null], holds []"));
	}
}
