package com.gmail.chloepika.plugins.pvphealth;

import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Reports a player victim's remaining health to the attacking player, whether hit by melee or by
 * arrow.
 */
public class PvPHealthListener implements Listener {
	
	private PvPHealth plugin;
	
	public PvPHealthListener (PvPHealth plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerReceiveDamage ( EntityDamageByEntityEvent event ) {
		// 1. If event is cancelled, skip
		if ( event.isCancelled() == false ) {
			if ( event.getEntity() instanceof Player ) {
					
				// Health is computed from the pre-damage value minus this hit, so the reported
				// figure is the expected remaining health; it can be zero or negative on a killing
				// blow and ignores any later changes by other listeners.
				Player victim = (Player) event.getEntity();
				// 2. Get # of health points the player has, minus the damage received
				int victimHealth = victim.getHealth() - event.getDamage();
				
				// 3. If Player hits Player
				if ( event.getDamager() instanceof Player ) {
					Player attacker = (Player) event.getDamager();
					
					// a. Send a message to the damager of the victim's health
					String healthString = plugin.getHealthString ( victimHealth );
					attacker.sendMessage( ChatColor.AQUA + victim.getName() + ChatColor.RED + "'s health : " + ChatColor.GOLD + healthString );
				}
				
				// 4. If Arrow hits Player
				if ( event.getDamager() instanceof Arrow ) {
					Arrow arrow = (Arrow) event.getDamager();
					// The shooter may be a non-player mob or absent, so it is only used after the
					// Player check below.
					LivingEntity shooter = arrow.getShooter();
					
					// a. If the LivingEntity shooting the arrow is a Player
					if ( shooter instanceof Player ) {
						Player attacker = (Player) shooter;

						// b. Send a message to the shooter of the victim's health
						String healthString = plugin.getHealthString ( victimHealth );
						attacker.sendMessage( ChatColor.AQUA + victim.getName() + ChatColor.RED + "'s health : " + ChatColor.GOLD + healthString );
					}
				}
			}
		}
	}
	
}
