// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;

public class Player {
	public double getMaxHealth() { return 20; }
	/**
	 * Only prints here; Bukkit actually changes the player's health.
	 */
	public void setHealth(double health) { System.out.println("health " + health); }
	public void setFoodLevel(int food) { System.out.println("food " + food); }
	public void setGameMode(GameMode mode) { System.out.println("mode " + mode); }
}
