/*
 * Enabling registers a damage listener holding this plugin; health text is shown out of a fixed
 * 20.
 */
package com.gmail.chloepika.plugins.pvphealth;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PvPHealth extends JavaPlugin {
	
	public void onEnable () {
		Bukkit.getPluginManager().registerEvents( new PvPHealthListener( this ), this );
	}
	
	public String getHealthString ( int health ) {
		return health + "/20";
	}
	
}
