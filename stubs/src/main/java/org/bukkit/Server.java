// Stand-in for the Bukkit API.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Entity;
import org.bukkit.plugin.PluginManager;

public class Server
{
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager()
	{
		return pluginManager;
	}
	/**
	 * Bukkit spawns through World.spawn with a Location; this stub spawns from Server, returning a
	 * map-backed proxy that starts at 20 of 20.
	 */
	public <T extends Entity> T spawn(Class<T> type)
	{
		Map<String, Object> state = new HashMap<>();
		state.put("Health", 20.0);
		state.put("MaxHealth", 20.0);
		state.put("Baby", false);
		state.put("Villager", false);
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
		{
			String key = method.getName().replaceFirst("^(get|is|set)", "");
			if(args == null)
			{
				return state.get(key);
			}
			double max = (Double)state.get("MaxHealth");
			if(key.equals("Health") && ((Double)args[0] < 0 || (Double)args[0] > max))
			{
				throw new IllegalArgumentException("Health must be between 0 and " + max);
			}
			if(key.equals("MaxHealth") && (Double)args[0] < (Double)state.get("Health"))
			{
				state.put("Health", args[0]);
			}
			state.put(key, args[0]);
			return null;
		}));
	}
}
