package org.bukkit;

// Stand-in for the Bukkit API.
public interface ChatColor {
	String BLUE = "\u00A79";
}
