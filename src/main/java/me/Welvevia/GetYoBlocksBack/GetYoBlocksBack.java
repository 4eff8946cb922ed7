package me.Welvevia.GetYoBlocksBack;

import org.bukkit.Material;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class GetYoBlocksBack extends JavaPlugin implements Listener {

	public void onEnable() {
		
		// Registers this plugin as its own listener, so onDeath receives death events.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("GetYoBlocksBack v1.0 by PluginMaker is now enabled!");
	}
	
	public void onDisable() {
		getLogger().info("GetYoBlocksBack v1.0 by PluginMaker is now disabled!");
	}
	
	// Drops the block an enderman was carrying when it dies
	@EventHandler
	public void onDeath(EntityDeathEvent e){
		// The type check guards the Enderman casts; deaths of any other entity, and of an enderman carrying nothing, are ignored.
		if(e.getEntityType() == EntityType.ENDERMAN && ((Enderman) e.getEntity()).getCarriedMaterial().toItemStack().getType() != Material.AIR){
			e.getEntity().getWorld().dropItemNaturally(e.getEntity().getLocation(), ((Enderman) e.getEntity()).getCarriedMaterial().toItemStack());
		}
	}
	
}
