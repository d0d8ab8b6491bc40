// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player implements LivingEntity {
	private final String name;
	/**
	 * Fixed for the player's life, unlike a real player, whose health drops when hit.
	 */
	private final int health;
	public String messages = "";

	public Player(String name, int health) {
		this.name = name;
		this.health = health;
	}

	public String getName() {
		return name;
	}

	public int getHealth() {
		return health;
	}

	/**
	 * Collects chat in messages instead of sending it to a client.
	 */
	public void sendMessage(String message) {
		messages += message + "\n";
	}
}
