// Stand-in for the Bukkit API: arrows and food stack to 64, weapons and armour to 1.
package org.bukkit;

public enum Material {
	ARROW, GOLDEN_APPLE, COOKED_BEEF, IRON_SWORD, DIAMOND_AXE, BOW, IRON_HELMET, DIAMOND_HELMET,
	IRON_CHESTPLATE, IRON_LEGGINGS, CHAINMAIL_LEGGINGS, IRON_BOOTS, DIAMOND_BOOTS;

	public int getMaxStackSize() { return ordinal() <= COOKED_BEEF.ordinal() ? 64 : 1; }
}
