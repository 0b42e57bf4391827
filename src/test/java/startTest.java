/*
 * Runs the plugin through the Bukkit stub's main, feeding commands on a faked standard input and
 * matching the captured console text. Each run first deletes the config, so enabling starts from
 * the bundled defaults.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class startTest {
	private static final Path CONFIG = Path.of("plugins/Time/config.yml");

	private static String run(String input, String... permissions) throws Exception {
		// Deleting first makes saveDefaultConfig write the file anew, which the second test
		// checks.
		Files.deleteIfExists(CONFIG);
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Bukkit.main(permissions);
		} finally {
			System.setOut(stdout);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void commandsChangeTheWorldAndSendTheirLines() throws Exception {
		// Each message comes before the world line printed after its command; (?s) lets .* span
		// lines.
		assertTrue(run("/night\nday\nrain\nsun\n", "time.day", "time.night", "weather.sun", "weather.rain").matches("(?s)§8\\[§eTIME§8] §fNoc.*time 18000.*Den.*time 5000.*Dest.*storm true.*Slunce.*storm false\n.*"));
		// The console sender is not a Player; the test fails if this call throws.
		start.instance.getCommand("day").execute(Bukkit.getConsoleSender(), "day", new String[0]);
	}

	@Test
	public void enableWritesConfigThenWithoutPermissionOnlyHelpIsSentThenDisable() throws Exception {
		String out = run("night\nday\nrain\nsun\nss\n");
		assertTrue(Files.exists(CONFIG));
		// Four unchanged world lines come first, so none of the first four commands sent anything.
		assertTrue(out.startsWith("World time 0, storm false\n".repeat(4) + "§r\n§r    §e✺ TIME SYSTEM ✺\n"));
		assertTrue(out.endsWith("§8[§eTIME§8] §frunning on version §60.0.1\n"));
	}
}
