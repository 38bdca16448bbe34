// Stand-in for the server: loads plugin.yml, enables the plug-in, runs typed commands, disables on "stop".
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		((Map<?, ?>) yml.get("commands")).keySet().forEach(name -> plugin.commands.put(name, new Command()));
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		String line;
		while (in.hasNextLine() && !(line = in.nextLine().trim()).equals("stop")) {
			String[] parts = line.split(": ", 2);
			String[] words = parts[parts.length - 1].split(" +");
			CommandSender sender = parts.length == 1 ? message -> System.out.println("to console: " + message)
					: players.computeIfAbsent(parts[0], Player::new);
			Command command = plugin.getCommand(words[0]);
			if (command == null) {
				System.out.println("Unknown command: " + words[0]);
				continue;
			}
			// The result is ignored; a Bukkit server sends the plugin.yml usage text when a
			// command returns false.
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			if (sender instanceof Player) {
				System.out.println(parts[0] + " " + ((Player) sender).getInventory());
			}
		}
		plugin.onDisable();
	}
}
