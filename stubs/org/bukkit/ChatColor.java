// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00A7b", RED = "\u00A7c", GOLD = "\u00A76";
}
