// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Zombie extends LivingEntity
{
	boolean isBaby();
	void setBaby(boolean flag);
	boolean isVillager();
	void setVillager(boolean flag);
}
