// Stand-in for the Bukkit API: chat colours, printed as their codes.
package org.bukkit;

public enum ChatColor {
	AQUA, GOLD;

	public String toString() { return this == AQUA ? "\u00a7b" : "\u00a76"; }
}
