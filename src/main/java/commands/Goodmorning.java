/*
 * Handles a breakfast command: a player sender gets a blue greeting and three food stacks added to
 * their inventory, while any other sender gets a text reply.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Goodmorning implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Hellos cmd");
			// A false result makes Bukkit send the command's usage message as well.
			return false;
		}

		Player player = (Player) sender;
		player.sendMessage(ChatColor.BLUE + "Godmorning here is some breakfast " + player.getName());
		ItemStack mushroom = new ItemStack(Material.MUSHROOM_SOUP, 4);
		ItemStack bakedPotato = new ItemStack(Material.BAKED_POTATO, 5);
		ItemStack apple = new ItemStack(Material.APPLE, 1);
		// Items that don't fit come back in addItem's leftover map, which is ignored here, so they
		// are not given.
		player.getInventory().addItem(mushroom, bakedPotato, apple);
		player.updateInventory(); // Update the inventory for that player.
		return true;

	}
}
