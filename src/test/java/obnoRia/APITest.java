/*
 * Checks the plug-in against the stubbed server: that it loads and registers through plugin.yml,
 * when SpawnMob cancels a spawn event, and how health and max health settle. Every test spawns
 * fresh proxy entities from one shared static server, so only the listener list and API.plugin
 * carry over between tests.
 */
package obnoRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Cow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class APITest
{
	private final Server server = Bukkit.getServer();
	/**
	 * Wraps the entity in a new event, runs SpawnMob on it and reports whether the event ended up
	 * cancelled.
	 */
	private static boolean cancels(String torf, String mob, LivingEntity entity)
	{
		CreatureSpawnEvent e = new CreatureSpawnEvent(entity);
		API.SpawnMob(torf, mob, e);
		return e.isCancelled();
	}
	@Test
	public void loadsThroughPluginYml() throws Exception
	{
		Properties yml = new Properties();
		yml.load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin loaded = (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		loaded.onEnable();
		// The test expects enabling to register the plug-in instance itself as a listener.
		assertTrue(server.getPluginManager().listeners.contains(loaded));
		assertSame(loaded, API.plugin);
	}
	@Test
	public void spawnMobCancelsOnlyFalseAndMatchingName()
	{
		// Only "false" cancels, and a lowercase name still matches a Zombie; "true", null and a
		// different type all leave the spawn alone.
		assertTrue(cancels("false", "zombie", server.spawn(Zombie.class)));
		assertFalse(cancels("true", "Zombie", server.spawn(Zombie.class)));
		assertFalse(cancels(null, "Zombie", server.spawn(Zombie.class)));
		assertFalse(cancels("false", "Zombie", server.spawn(Cow.class)));
	}
	@Test
	public void spawnMobNameCoversSubtypes()
	{
		// A name also matches its subtypes: a CaveSpider counts as Spider and a PigZombie as
		// Zombie.
		assertTrue(cancels("false", "Spider", server.spawn(CaveSpider.class)));
		assertTrue(cancels("false", "Zombie", server.spawn(PigZombie.class)));
	}
	@Test
	public void babyAndVillagerZombieCancelOnlyTheirKind()
	{
		Zombie baby = server.spawn(Zombie.class);
		baby.setBaby(true);
		Zombie villager = server.spawn(Zombie.class);
		villager.setVillager(true);
		// Baby and villager flags are told apart, so each name cancels only a zombie with its own
		// flag set.
		assertTrue(cancels("false", "BabyZombie", baby));
		assertFalse(cancels("false", "BabyZombie", villager));
		assertTrue(cancels("false", "VillagerZombie", villager));
		assertFalse(cancels("false", "VillagerZombie", baby));
	}
	@Test
	public void healthAndMaxHealth()
	{
		CreatureSpawnEvent e = new CreatureSpawnEvent(server.spawn(Cow.class));
		API.MaxHealthMob(40, e);
		API.HealthMob(30, e);
		assertEquals(30, e.getEntity().getHealth(), 0);
		assertEquals(40, e.getEntity().getMaxHealth(), 0);
		// Lowering max to 10, below the current health of 30, pulls health down to 10, as the
		// stub's setMaxHealth does.
		API.MaxHealthMob(10, e);
		assertEquals(10, e.getEntity().getHealth(), 0);
	}
}
