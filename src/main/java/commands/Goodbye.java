/*
 * Command executor that replies Goodbye to any sender and ignores the arguments; returning true
 * stops Bukkit from showing the usage text.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Goodbye implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage("Goodbye");
		return true;
	}
}
