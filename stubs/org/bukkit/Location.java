// Bukkit API stand-in.
package org.bukkit;

public class Location {

	/**
	 * Only x, unlike Bukkit.
	 */
	private int x;

	public Location(int x) {
		this.x = x;
	}

	@Override
	public String toString() {
		return "x=" + x;
	}
}
