/*
 * A Bukkit plugin that logs when it is enabled and disabled, and handles five commands. Each
 * command applies one change to every online player: full heal with a full food bar, kill,
 * creative mode, survival mode, or an emptied food bar. Command names are matched
 * case-insensitively.
 */
package SimpleCommand;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCommand extends JavaPlugin {

	/**
	 * Assigned in onEnable and read in onDisable, so it stays null until the plugin has been
	 * enabled.
	 */
	Logger log;

	@Override
	public void onEnable() {

		log = this.getLogger();

		log.info("Your plugin has been enabled.");

	}

	@Override
	public void onDisable() {

		log.info("Your plugin has been disabled.");

	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if (cmd.getName().equalsIgnoreCase("h-all")) {

			for (Player p : Bukkit.getServer().getOnlinePlayers()) {

				p.setHealth(p.getMaxHealth());

			}

			for (Player p : Bukkit.getServer().getOnlinePlayers()) {

				// 20 is a full food bar.
				p.setFoodLevel(20);

			}

			return true;

		}

		if (cmd.getName().equalsIgnoreCase("k-all")) {

			for (Player p : Bukkit.getServer().getOnlinePlayers()) {

				p.setHealth(0);

			}

			return true;

		}

		if (cmd.getName().equalsIgnoreCase("gmc")) {

			for (Player p : Bukkit.getServer().getOnlinePlayers()) {

				p.setGameMode(GameMode.CREATIVE);

			}

			return true;

		}

		if (cmd.getName().equalsIgnoreCase("gms")) {

			for (Player p : Bukkit.getServer().getOnlinePlayers()) {

				p.setGameMode(GameMode.SURVIVAL);

			}

			return true;

		}

		if (cmd.getName().equalsIgnoreCase("hunger")) {

			for (Player p : Bukkit.getServer().getOnlinePlayers()) {

				p.setFoodLevel(0);

			}

			return true;

		}

		// False for any unmatched name, which makes Bukkit reply with the command's usage text.
		return false;

	}

}
