package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

// Stand-in for the Bukkit API.
public record Player(String getName, Inventory getInventory) implements CommandSender {
	/**
	 * Unlike Bukkit, which resyncs the client, this only prints.
	 */
	public void updateInventory() {
		sendMessage("" + getInventory);
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack... items) {
			addAll(List.of(items));
		}
	}
}
