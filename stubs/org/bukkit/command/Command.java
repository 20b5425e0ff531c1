package org.bukkit.command;

// Stand-in for the Bukkit API.
public class Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
