// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public interface World {

	/**
	 * Returns nothing, unlike Bukkit.
	 */
	void spawnEntity(Location location, EntityType type);

	void dropItemNaturally(Location location, ItemStack item);
}
