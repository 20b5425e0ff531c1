/*
 * Enables Myfirst, runs its Goodmorning executor as a stub player, and expects success plus three
 * inventory items.
 */
package com.lanvirio.mess;

import org.bukkit.entity.Player;

public class MyfirstTest {
	public void testGoodmorningGivesBreakfast() {
		Myfirst plugin = new Myfirst();
		plugin.onEnable();
		Player steve = new Player("Steve", new Player.Inventory());
		assert plugin.getCommand("Goodmorning").executor.onCommand(steve, null, "Goodmorning", null);
		// The Java assert only runs when assertions are enabled with -ea.
		assert steve.getInventory().size() == 3;
	}
}
