/*
 * Breaking a sponge block triggers one of two equally likely outcomes: a zombie spawns at the
 * block, or one stack chosen at random from the shared main.Good list drops there.
 */
package me.nordarix.main;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {
	
	/**
	 * Static, so each constructor call overwrites the one value shared by all instances.
	 */
	public static Plugin plugin;
	
	public Events (Plugin plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onBreak (BlockBreakEvent event) {
		Block block = event.getBlock();
		if (block.getType() == Material.SPONGE) {
			Random ran = new Random();
			int auswahl = ran.nextInt(2); //Gleich 2, weil es danach angibt, wie viele zufällige Treffer es geben soll!
			switch (auswahl) {
			case 0:
				block.getWorld().spawnEntity(block.getLocation(), EntityType.ZOMBIE);
				break;
			case 1:
				// Picks an index from 0 to size minus one; an empty list makes nextInt throw.
				int zahl = ran.nextInt(main.Good.size());
				ItemStack itemstack = main.Good.get(zahl);
				block.getWorld().dropItemNaturally(block.getLocation(), itemstack);
				break;
			default:
				break;
			}
		}
	}
}
