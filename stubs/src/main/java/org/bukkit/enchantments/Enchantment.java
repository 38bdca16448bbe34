// Stand-in for the Bukkit API: Power takes levels 1 to 5, Infinity level 1.
package org.bukkit.enchantments;

public enum Enchantment {
	ARROW_DAMAGE, ARROW_INFINITE;

	public int getMaxLevel() { return this == ARROW_DAMAGE ? 5 : 1; }
}
