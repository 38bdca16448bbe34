// Stand-in for the Bukkit API: addItem tops up held stacks before it starts new ones.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	private ItemStack helmet, chestplate, leggings, boots;
	private final List<ItemStack> items = new ArrayList<>();

	public void setHelmet(ItemStack item) { helmet = item; }

	public void setChestplate(ItemStack item) { chestplate = item; }

	public void setLeggings(ItemStack item) { leggings = item; }

	public void setBoots(ItemStack item) { boots = item; }

	/**
	 * Unlike Bukkit, merges by type only, has no slot limit and returns nothing for leftovers.
	 */
	public void addItem(ItemStack item) {
		int max = item.type.getMaxStackSize(), left = item.amount;
		for (ItemStack held : items) {
			int added = held.type == item.type ? Math.min(left, max - held.amount) : 0;
			held.amount += added;
			left -= added;
		}
		for (; left > 0; left -= max) {
			ItemStack stack = new ItemStack(item);
			stack.amount = Math.min(left, max);
			items.add(stack);
		}
	}

	public String toString() {
		return "wears " + Arrays.asList(helmet, chestplate, leggings, boots) + ", holds " + items;
	}
}
