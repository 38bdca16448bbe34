// Stand-in for the Bukkit API: a plug-in's main class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	final Map<Object, Command> commands = new HashMap<>();

	public void onEnable() {}

	public void onDisable() {}

	/**
	 * Prints straight to standard output, not through java.util.logging.
	 */
	public PluginLogger getLogger() { return message -> System.out.println("[INFO] " + message); }

	public Command getCommand(String name) { return commands.get(name); }

	public interface PluginLogger {
		void info(String message);
	}
}
