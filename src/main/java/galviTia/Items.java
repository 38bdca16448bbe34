/*
 * Static factories that each build a new armor piece or weapon for the kits granted in Commands;
 * every call returns a fresh stack, so kits never share an ItemStack instance.
 */
package galviTia;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;

public class Items {

	public static ItemStack chestplate(){
		ItemStack ChestIron = new ItemStack(Material.IRON_CHESTPLATE);
		return ChestIron;
	}
	public static ItemStack ironleggings(){
		ItemStack LeggingIron = new ItemStack(Material.IRON_LEGGINGS);
		return LeggingIron;
	}
	public static ItemStack chainmailleggings(){
		ItemStack LeggingChainmail = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		return LeggingChainmail;
	}
	public static ItemStack diamondhelmet(){
		ItemStack HelmetDiamond = new ItemStack(Material.DIAMOND_HELMET);
		return HelmetDiamond;
	}
	public static ItemStack bow(){
		ItemStack Bow = new ItemStack(Material.BOW);
		// Both enchantments are applied at level 1; addEnchantment rejects levels or items the
		// enchantment does not allow, so any changed level must stay within its range.
		Bow.addEnchantment(Enchantment.ARROW_DAMAGE, 1);
		Bow.addEnchantment(Enchantment.ARROW_INFINITE, 1);
		return Bow;
	}
	public static ItemStack diamondboots(){
		ItemStack BootDiamond = new ItemStack(Material.DIAMOND_BOOTS);
		return BootDiamond;
	}
	public static ItemStack ironboots(){
		ItemStack BootIron = new ItemStack(Material.IRON_BOOTS);
		return BootIron;
	}
	public static ItemStack ironhelmet() {
		ItemStack HelmetIron = new ItemStack(Material.IRON_HELMET);
		return HelmetIron;
	}


}
