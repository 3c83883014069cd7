/*
 * Plugin entry point: on enable it prints startup messages in German and English, registers the
 * sponge-break listener and then fills the static Good list with the stacks that listener may
 * drop; on disable it only prints a shutdown message.
 */
package me.nordarix.main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	/**
	 * Events reads this list at break time by a uniform random index, so every entry is equally
	 * likely and a repeated entry counts once per copy; with the 35 entries below, each copy has a
	 * 1 in 35 chance per drop, or 1 in 70 per sponge broken.
	 */
	public static ArrayList<ItemStack> Good = new ArrayList<ItemStack>();

	@Override
	public void onEnable(){
		//German
		System.out.println("[LuckyBlocks] Das Plugin wurde Aktiviert!");
		System.out.println("[LuckyBlocks] Das Plugin läuft auf der Version 1.4!");
		System.out.println("[LuckyBlocks] Das Plugin hat die Drops geladen!");
		System.out.println("[LuckyBlocks] Das Plugin hat die Monster geladen!");
		//English
		System.out.println("[LuckyBlocks] The plugin is now activated!");
		System.out.println("[LuckyBlocks] The Plugin is on version 1.4!");
		System.out.println("[LuckyBlocks] Drops loaded!");
		System.out.println("[LuckyBlocks] Mobs loaded!");
		
		// Events looks up Good only when a block breaks, so stacks added after registration are
		// still seen.
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
		
		// Entries are appended without clearing the list first, so another onEnable while the
		// class stays loaded adds 35 more copies.
		Good.add(new ItemStack(Material.DIAMOND, 1));
		Good.add(new ItemStack(Material.APPLE, 3));
		Good.add(new ItemStack(Material.WOOD, 5));
		Good.add(new ItemStack(Material.BEACON, 1));
		Good.add(new ItemStack(Material.ENDER_PEARL, 3));
		Good.add(new ItemStack(Material.BOW, 1));
		Good.add(new ItemStack(Material.DIRT, 2));
		Good.add(new ItemStack(Material.IRON_SWORD, 1));
		Good.add(new ItemStack(Material.ARROW, 1));
		Good.add(new ItemStack(Material.ARROW, 2));
		Good.add(new ItemStack(Material.SPONGE, 5));
		Good.add(new ItemStack(Material.STICK, 3));
		Good.add(new ItemStack(Material.WOOD, 9));
		Good.add(new ItemStack(Material.ARROW, 10));
		Good.add(new ItemStack(Material.STONE_SWORD, 1));
		Good.add(new ItemStack(Material.APPLE, 16));
		Good.add(new ItemStack(Material.STONE, 3));
		Good.add(new ItemStack(Material.DIAMOND_SWORD, 1));
		Good.add(new ItemStack(Material.GRAVEL, 13));
		Good.add(new ItemStack(Material.IRON_SWORD, 1));
		Good.add(new ItemStack(Material.WOOD_SWORD, 1));
		Good.add(new ItemStack(Material.EMERALD, 1));
		Good.add(new ItemStack(Material.ARROW, 2));
		Good.add(new ItemStack(Material.APPLE, 1));
		Good.add(new ItemStack(Material.SPONGE, 1));
		Good.add(new ItemStack(Material.SPONGE, 3));
		Good.add(new ItemStack(Material.SPONGE, 8));
		Good.add(new ItemStack(Material.SPONGE, 2));
		Good.add(new ItemStack(Material.WOOD_SWORD, 1));
		Good.add(new ItemStack(Material.IRON_PICKAXE, 3));
		Good.add(new ItemStack(Material.DIAMOND_SWORD, 1));
		Good.add(new ItemStack(Material.DIAMOND_PICKAXE, 1));
		Good.add(new ItemStack(Material.AIR, 0));
		Good.add(new ItemStack(Material.AIR, 0));
		Good.add(new ItemStack(Material.DIAMOND, 3));
		
	}
	
	@Override
	public void onDisable(){
		//German
		System.out.println("[LuckyBlocks] Das Plugin wurde Deaktiviert!");
		//English
		System.out.println("[LuckyBlocks] The Plugin is now deactivated!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Returning false reports every command to Bukkit as not handled.
		return false;
	}

}
