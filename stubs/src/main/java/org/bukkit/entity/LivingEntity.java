// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface LivingEntity extends Entity
{
	double getHealth();
	void setHealth(double health);
	double getMaxHealth();
	void setMaxHealth(double health);
}
