// Bukkit server stand-in: runs one player's typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	/**
	 * Gives a new manager on each call, unlike Bukkit, which returns the server's single one.
	 */
	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	public static void main(String[] permissions) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		Player player = new Player(new Location(world), Set.of(permissions));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command != null) {
				command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
			System.out.println("World time " + world.time + ", storm " + world.storm);
		}
		plugin.onDisable();
	}
}
