package org.bukkit;

// Stand-in for the Bukkit API.
public enum Material {
	MUSHROOM_SOUP, BAKED_POTATO, APPLE
}
