// Stand-in for the Bukkit API. No other plugin runs here to cancel a hit.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
	private final Object damager, entity;
	private final int damage;

	public EntityDamageByEntityEvent(Object damager, Object entity, int damage) {
		this.damager = damager;
		this.entity = entity;
		this.damage = damage;
	}

	public Object getDamager() {
		return damager;
	}

	public Object getEntity() {
		return entity;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Always false, unlike Bukkit's cancellable event.
	 */
	public boolean isCancelled() {
		return false;
	}
}
