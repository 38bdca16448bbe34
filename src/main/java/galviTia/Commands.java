/*
 * Handles the kitpvp command for players: with no argument it shows the kit menu, otherwise it
 * matches the first argument against three kit names and equips the matching kit. Armor pieces
 * come from the Items factory methods and overwrite the player's current armor slots, while
 * weapons and food are added to free inventory slots. Every path returns true, so Bukkit never
 * falls back to printing the command's usage text.
 */
package galviTia;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

//This is the command
public class Commands implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
	    // Console and command blocks have no inventory, so they are refused here, before the cast
	    // below.
	    if (!(sender instanceof Player)) {
	      sender.sendMessage("That's a player only command.");
	      return true;
	    } 
	    Player player = (Player) sender;
	    PlayerInventory inventory = player.getInventory();
	    
	    // Checked first so that args[0] below is never read from an empty array.
	    if (args.length == 0){
	    menu(player);
	    return true;
	    }
	    // Kit names match case-insensitively, so "SWORDSMAN" and "Archer" both work; only args[0]
	    // is read and further arguments are ignored.
	    if (args[0].equalsIgnoreCase("swordsman")) { 
	  	      player.getInventory().setChestplate(Items.chestplate());
	  	      player.getInventory().setLeggings(Items.ironleggings());
	  	      inventory.addItem(new ItemStack(Material.IRON_SWORD, 1));
	  	      inventory.addItem(new ItemStack(Material.GOLDEN_APPLE, 3));
	  	      inventory.addItem(new ItemStack(Material.COOKED_BEEF, 8));
	  	      player.sendMessage(ChatColor.GOLD + "You've recieved the Swordsman kit!");  	      
	  	      return true;
	  	    }
	    if (args[0].equalsIgnoreCase("Archer")) { 
		      player.getInventory().setLeggings(Items.chainmailleggings());
		      player.getInventory().setBoots(Items.diamondboots());
		      player.getInventory().setHelmet(Items.ironhelmet());
		      inventory.addItem(Items.bow());
		      // A single arrow is enough because the bow carries the infinity enchantment.
		      inventory.addItem(new ItemStack(Material.ARROW));
		      inventory.addItem(new ItemStack(Material.GOLDEN_APPLE, 3));
		      inventory.addItem(new ItemStack(Material.COOKED_BEEF, 8));
		      player.sendMessage(ChatColor.GOLD + "You've recieved the Archer kit!");  	      
		      return true;
	    }
	    if (args[0].equalsIgnoreCase("warrior")) { 
		      player.getInventory().setHelmet(Items.diamondhelmet());
		      player.getInventory().setBoots(Items.ironboots());
		      player.getInventory().setLeggings(Items.ironleggings());
		      inventory.addItem(new ItemStack(Material.DIAMOND_AXE));
		      inventory.addItem(new ItemStack(Material.GOLDEN_APPLE, 3));
		      inventory.addItem(new ItemStack(Material.COOKED_BEEF, 8));
		      player.sendMessage(ChatColor.GOLD + "You've recieved the Warrior kit!");  	      
		      return true;
	    }
	    player.sendMessage("Your command was not recognized");
		return true;
	}  
			
	private void menu(Player player) {
		player.sendMessage(ChatColor.AQUA + "KitPvP:" + "\n" + ChatColor.GOLD + "    -Swordsman" + "\n" + "    -Archer" + "\n" + "    -Warrior");
		player.sendMessage("Usage: /kitpvp <type of kit>");
		
	}
}
