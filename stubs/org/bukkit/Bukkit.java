// Bukkit API stand-in, and also the stand-in server, with two players online, to try the plug-in in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Always two new players, unlike a live server.
	 */
	public List<Player> getOnlinePlayers() { return List.of(new Player(), new Player()); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : args)
			if (!yml.containsKey(name) || !plugin.onCommand(null, () -> name, name, new String[0]))
				System.out.println("Unknown command: " + name);
		plugin.onDisable();
	}
}
