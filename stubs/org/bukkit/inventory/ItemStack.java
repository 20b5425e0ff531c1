package org.bukkit.inventory;

import org.bukkit.Material;

// Stand-in for the Bukkit API.
public record ItemStack(Material type, int amount) {
}
