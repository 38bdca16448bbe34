// Stand-in for the Bukkit API: a player, who prints each message sent to them.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name) { this.name = name; }

	public PlayerInventory getInventory() { return inventory; }

	public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
}
