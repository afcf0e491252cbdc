/*
 * Filters creature spawns for a caller that supplies each CreatureSpawnEvent along with settings.
 * SpawnMob cancels the event when a flag string is exactly "false" and a mob name matches the
 * spawning entity. HealthMob and MaxHealthMob write health values onto that entity. All three are
 * static and keep no state, acting only on the event passed in, so they must run while the event
 * is still being dispatched for cancellation or health changes to take effect.
 */
package Events;

import org.bukkit.entity.Bat;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Endermite;
import org.bukkit.entity.ExperienceOrb;
import org.bukkit.entity.Ghast;
import org.bukkit.entity.Giant;
import org.bukkit.entity.Guardian;
import org.bukkit.entity.Horse;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.MushroomCow;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Rabbit;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Snowman;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Squid;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wither;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreatureSpawn
{
	/**
	 * Each name check is a separate if rather than else-if, so every one is tested in turn, and a
	 * match only sets the cancelled flag and never clears it. Names are compared with
	 * equalsIgnoreCase, so "creeper" and "CREEPER" behave the same, and an unknown name cancels
	 * nothing.
	 */
	public static void SpawnMob(String torf, String Mob, CreatureSpawnEvent e)
	{
		// Only the exact lowercase string "false" disables a mob, while "False", "true" or null
		// leave the event untouched. A null torf is tolerated because the literal is the receiver,
		// but Mob must be non-null once this branch is entered.
		if("false".equals(torf))
		{
			// BabyZombie and VillagerZombie narrow the Zombie check by a property. With Mob set to
			// "BabyZombie", an adult zombie still spawns and only a baby one is cancelled.
			if(Mob.equalsIgnoreCase("BabyZombie") && e.getEntity() instanceof Zombie)
			{
				Zombie z = (Zombie)e.getEntity();
				if(z.isBaby())
				{
					e.setCancelled(true);
				}
			}
			if(Mob.equalsIgnoreCase("VillagerZombie") && e.getEntity() instanceof Zombie)
			{
				Zombie z = (Zombie)e.getEntity();
				if(z.isVillager())
				{
					e.setCancelled(true);
				}
			}
			// In Bukkit, CaveSpider extends Spider, so "Spider" also stops cave spiders. The same
			// subtype reach applies to Slime over MagmaCube, Cow over MushroomCow and Zombie over
			// PigZombie.
			if(Mob.equalsIgnoreCase("Spider") && e.getEntity() instanceof Spider)
			{
				e.setCancelled(true);
			}
			
			if(Mob.equalsIgnoreCase("CaveSpider") && e.getEntity() instanceof CaveSpider)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Skeleton") && e.getEntity() instanceof Skeleton)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Chicken") && e.getEntity() instanceof Chicken)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("MagmaCube") && e.getEntity() instanceof MagmaCube)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Snowman") && e.getEntity() instanceof Snowman)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Cow") && e.getEntity() instanceof Cow)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Pig") && e.getEntity() instanceof Pig)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Slime") && e.getEntity() instanceof Slime)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Bat") && e.getEntity() instanceof Bat)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Blaze") && e.getEntity() instanceof Blaze)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Endermite") && e.getEntity() instanceof Endermite)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Rabbit") && e.getEntity() instanceof Rabbit)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("PigZombie") && e.getEntity() instanceof PigZombie)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Silverfish") && e.getEntity() instanceof Silverfish)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Giant") && e.getEntity() instanceof Giant)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("MushroomCow") && e.getEntity() instanceof MushroomCow)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("IronGolem") && e.getEntity() instanceof IronGolem)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Guardian") && e.getEntity() instanceof Guardian)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Ghast") && e.getEntity() instanceof Ghast)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Sheep") && e.getEntity() instanceof Sheep)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("EnderDragon") && e.getEntity() instanceof EnderDragon)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Wolf") && e.getEntity() instanceof Wolf)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Villager") && e.getEntity() instanceof Villager)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Ocelot") && e.getEntity() instanceof Ocelot)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("EnderCrystal") && e.getEntity() instanceof EnderCrystal)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Horse") && e.getEntity() instanceof Horse)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Ocelot") && e.getEntity() instanceof Ocelot)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("ExperienceOrb") && e.getEntity() instanceof ExperienceOrb)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Witch") && e.getEntity() instanceof Witch)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Squid") && e.getEntity() instanceof Squid)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Wither") && e.getEntity() instanceof Wither)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Creeper") && e.getEntity() instanceof Creeper)
			{
				e.setCancelled(true);
			}
			if(Mob.equalsIgnoreCase("Enderman") && e.getEntity() instanceof Enderman)
			{
				e.setCancelled(true);
			}
			// The plain name matches every Zombie instance, including babies and villager zombies.
			if(Mob.equalsIgnoreCase("Zombie") && e.getEntity() instanceof Zombie)
			{
				e.setCancelled(true);
			}
		}
	}
	/**
	 * Bukkit rejects a health value below zero or above the entity's current maximum with an
	 * IllegalArgumentException. For example, setting 40 on a mob whose maximum is 20 fails unless
	 * MaxHealthMob raised the maximum to 40 first.
	 */
	public static void HealthMob(double nr, CreatureSpawnEvent e)
	{
		e.getEntity().setHealth(nr);
	}
	/**
	 * Call this before HealthMob whenever the intended health exceeds the entity's current cap.
	 */
	public static void MaxHealthMob(double nr, CreatureSpawnEvent e)
	{
		e.getEntity().setMaxHealth(nr);
	}
}
