/*
 * A Bukkit plugin entry point: enabling binds three command names to their executor objects and
 * logs the plugin's name and version, and disabling logs them again.
 */
package com.lanvirio.mess;

import commands.Goodbye;
import commands.Goodmorning;
import commands.Hello;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Myfirst extends JavaPlugin {
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		// Each name must be declared in the plugin description, or getCommand returns null and
		// this call throws.
		this.getCommand("Hello").setExecutor(new Hello());
		this.getCommand("Goodbye").setExecutor(new Goodbye());
		this.getCommand("Goodmorning").setExecutor(new Goodmorning());

		logger.info(pdfFile.getName() + "Hello" + "(V." + pdfFile.getVersion() + ")");

	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		logger.info(pdfFile.getName() + " Goodbay" + " (V." + pdfFile.getVersion() + ")");
	}

}
