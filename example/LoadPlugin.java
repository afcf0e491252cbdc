/*
 * Runs the plug-in outside a real server: three freshly spawned mobs each pass through the same
 * API calls, and the printed line shows whether the spawn was cancelled and the health each ended
 * with.
 */
import java.util.Arrays;
import java.util.Properties;

import obnoRia.API;

import org.bukkit.Bukkit;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Cow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

// Does a server's part: loads the plug-in named in plugin.yml, enables it, then hands it spawns.
public class LoadPlugin
{
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		// Properties treats the colon in a flat YAML line such as main: as a key separator, so the
		// entry class name reads back under the key main.
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for(Class<? extends LivingEntity> type : Arrays.asList(Zombie.class, CaveSpider.class, Cow.class))
		{
			CreatureSpawnEvent e = new CreatureSpawnEvent(Bukkit.getServer().spawn(type));
			API.SpawnMob("false", "Spider", e);
			// Max health goes first because a fresh stub entity starts at 20 of 20, and the stub
			// rejects any health above the current maximum.
			API.MaxHealthMob(40, e);
			API.HealthMob(30, e);
			System.out.println(type.getSimpleName() + ": cancelled " + e.isCancelled() + ", health " + e.getEntity().getHealth() + " of " + e.getEntity().getMaxHealth());
		}
	}
}
