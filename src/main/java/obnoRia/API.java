/*
 * Plugin entry point that, on enable, stores itself in the static plugin field, logs a load
 * message and registers itself as an event listener. Its static methods forward their arguments
 * unchanged to CreatureSpawn, so other code can reach that logic through this class.
 */
package obnoRia;

import Events.CreatureSpawn;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class API extends JavaPlugin implements Listener
{
	public void log(String log)
	{
		this.getLogger().info(log);
	}
	public void onEnable()
	{
		plugin = this;
		log("ObnoRia Loaded!");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	public static Plugin plugin;
	//CreatureSpawn
	public static void SpawnMob(String torf, String Mob, CreatureSpawnEvent e)
	{
		CreatureSpawn.SpawnMob(torf, Mob, e);
	}
	public static void HealthMob(double nr, CreatureSpawnEvent e)
	{
		CreatureSpawn.HealthMob(nr, e);
	}
	public static void MaxHealthMob(double nr, CreatureSpawnEvent e)
	{
		CreatureSpawn.MaxHealthMob(nr, e);
	}
}
