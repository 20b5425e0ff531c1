/*
 * Command executor that replies Hello to any sender, ignores the arguments and returns true to
 * mark the command handled.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Hello implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage("Hello");
		return true;
	}
}
