// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static List<Listener> listeners = new ArrayList<Listener>();

	/**
	 * Plugin argument ignored, unlike Bukkit.
	 */
	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}
}
