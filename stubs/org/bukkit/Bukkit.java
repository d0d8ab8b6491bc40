// Stand-in for the Bukkit API: the server, which holds the registered listeners.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return server;
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
