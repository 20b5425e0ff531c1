package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

// Stand-in for the Bukkit API.
public abstract class JavaPlugin {
	/**
	 * Read from the classpath on construction; in Bukkit the plugin loader supplies it.
	 */
	private final PluginDescriptionFile description = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.name);
	}

	public Command getCommand(String name) {
		return description.commands.get(name);
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
