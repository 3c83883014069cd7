// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements World, Block {

	private Material type;
	private Location location;

	public StandInServer(Material type, Location location) {
		this.type = type;
		this.location = location;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parsed as properties rather than YAML, so only flat key: value lines like main read as
		// Bukkit reads them.
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (int i = 0; i < args.length; i++) {
			BlockBreakEvent event = new BlockBreakEvent(new StandInServer(Material.valueOf(args[i]), new Location(i)));
			System.out.println("[Server] " + args[i] + " broken at " + event.getBlock().getLocation());
			for (Listener listener : Bukkit.listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(listener, event);
					}
				}
			}
		}
		plugin.onDisable();
	}

	@Override
	public void spawnEntity(Location location, EntityType type) {
		System.out.println("[Server] " + type + " spawned at " + location);
	}

	@Override
	public void dropItemNaturally(Location location, ItemStack item) {
		System.out.println("[Server] " + item + " dropped at " + location);
	}

	@Override
	public Material getType() {
		return type;
	}

	@Override
	public World getWorld() {
		return this;
	}

	@Override
	public Location getLocation() {
		return location;
	}
}
