// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
	/**
	 * Plain class-named logger, not PluginLogger.
	 */
	private final Logger logger = Logger.getLogger(getClass().getName());
	public Logger getLogger()
	{
		return logger;
	}
	public void onEnable()
	{
	}
}
