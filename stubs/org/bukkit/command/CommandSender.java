package org.bukkit.command;

// Stand-in for the Bukkit API.
public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
