/*
 * Plugin entry point; enabling it registers Commands as the handler for the kitpvp command.
 */
package galviTia;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable(){
		getLogger().info("KitPvP Plus has been enabled");
		getCommand("kitpvp").setExecutor(new Commands());
	}
	
	@Override
//When /stop or /reload is executed	
	public void onDisable(){
		getLogger().info("KitPvP Plus has been disabled");		
		}
}
