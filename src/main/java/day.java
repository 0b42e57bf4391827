/*
 * Changes the time or weather of the world the player stands in, then sends that player a list of
 * messages read from the plugin config. Each branch compares the command name case-insensitively,
 * checks a permission, updates the world and reads a config list through start.instance, so
 * start.onEnable must have stored that instance first. The "ss" branch prints a fixed help listing
 * instead.
 */
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class day implements CommandExecutor, Listener {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console senders get false, so the server shows the usage text; only players have a
		// location to find a world from.
		if (!(sender instanceof Player player)) return false;
	    // NORMAL TIME COMMANDS
		if (cmd.getName().equalsIgnoreCase("day")) {
      
  		  Location location = player.getLocation();
		  if (player.hasPermission("time.day")) {
			  // Time is in ticks and a day is 24000 ticks long, so 5000 sits shortly before noon
			  // at 6000.
			  location.getWorld().setTime(5000);
			  // A missing key yields an empty list, so the world still changes but no message is
			  // sent.
			  List<String> list = start.instance.getConfig().getStringList("DAY");
			  for (String line : list) {
				 // Turns '&' codes into color codes, e.g. "&aDone" becomes a green "Done".
				 player.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
				
			  }
		  }
		    
	}
		if (cmd.getName().equalsIgnoreCase("night")) {
      
	  		  Location location = player.getLocation();
			  if (player.hasPermission("time.night")) {
				  // 18000 ticks is midnight.
				  location.getWorld().setTime(18000);
				  List<String> list = start.instance.getConfig().getStringList("NIGHT");
				  for (String line : list) {
					 player.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
					
				  }
			  }
			    
		}
		
	    // NORMAL WEATHER COMMANDS
		
		if (cmd.getName().equalsIgnoreCase("sun")) {
		      
	  		  Location location = player.getLocation();
			  if (player.hasPermission("weather.sun")) {
				  // Clearing the storm flag stops rain in that world.
				  location.getWorld().setStorm(false);
				  List<String> list = start.instance.getConfig().getStringList("SUN");
				  for (String line : list) {
					 player.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
					
				  }
			  }
			    
		  }
		
		if (cmd.getName().equalsIgnoreCase("rain")) {
      
	  		  Location location = player.getLocation();
			  if (player.hasPermission("weather.rain")) {
				  location.getWorld().setStorm(true);
				  List<String> list = start.instance.getConfig().getStringList("RAIN");
				  for (String line : list) {
					 player.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
					
				  }
			  }
			    
		  }
		
		
	    // HELP COMMAND
		 
		if (cmd.getName().equalsIgnoreCase("ss")) {
		      
	  		  		// These lines use section-sign codes directly, so they skip the '&'
	  		  		// translation.
	  		  		player.sendMessage("§r");
	  		  		player.sendMessage("§r    §e✺ TIME SYSTEM ✺");
	  		  		player.sendMessage("§r");
	  		  		player.sendMessage("§r  §8× §6/day");
	  		  		player.sendMessage("§r  §8× §7/night");
	  		  		player.sendMessage("§r");
	  		  		player.sendMessage("§r §8× §fAuthor: §eJaneDoe");
	  		  		player.sendMessage("§r §8× §fversion: §6v.0.0.2");
	  		  		player.sendMessage("§r");
	  		  		 
		      
			    
		  }
		 // Players without permission also get true, so no usage text appears.
		 return true;
	}

	}
