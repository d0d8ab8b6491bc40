/*
 * Checks that whoever deals damage, by hand or by an arrow they shot, is sent the victim's health
 * after the hit.
 */
package com.gmail.chloepika.plugins.pvphealth;

import junit.framework.TestCase;
import org.bukkit.Bukkit;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PvPHealthTest extends TestCase {
	
	public void testAttackerIsToldVictimHealth () {
		new PvPHealth().onEnable();
		PvPHealthListener listener = (PvPHealthListener) Bukkit.getPluginManager().listeners.get( 0 );
		Player archer = new Player( "Archer", 20 );
		Player knight = new Player( "Knight", 18 );
		
		// Melee hit: the knight's 18 minus 5 gives 13/20.
		listener.onPlayerReceiveDamage( new EntityDamageByEntityEvent( archer, knight, 5 ) );
		// Arrow shot by the archer: 18 minus 20 gives -2, since the stub knight's health stays 18.
		listener.onPlayerReceiveDamage( new EntityDamageByEntityEvent( (Arrow) () -> archer, knight, 20 ) );
		assertEquals( "\u00A7bKnight\u00A7c's health : \u00A7613/20\n\u00A7bKnight\u00A7c's health : \u00A76-2/20\n", archer.messages );
	}
	
}
