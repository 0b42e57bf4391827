/*
 * Plugin entry point: it stores itself in the static instance field, binds command names to day
 * executors and makes sure config.yml exists.
 */
import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class start extends JavaPlugin {
	public static start instance;
	public start getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		// Must be set before any command runs, since day reads the config through this field.
		instance = this;
		getLogger().info("§8[§eTIME§8] §fSystem byl §a§nzapnut!");
		getLogger().info("§8[§eTIME§8] §frunning on version §60.0.1");
		getCommand("day").setExecutor(new day());
		getCommand("night").setExecutor(new day());
		getCommand("sun").setExecutor(new day());
		getCommand("rain").setExecutor(new day());
		getCommand("ss").setExecutor(new day());
		getCommand("fly").setExecutor(new day());
	    PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new day(), this);
		loadConfig();
	}
	private void loadConfig() {
		// Keys missing from the saved file then fall back to the bundled defaults.
		getConfig().options().copyDefaults(true);
		// Writes the bundled config.yml only when no file exists yet.
		saveDefaultConfig();
	
	}
	@Override
	public void onDisable() {
		getLogger().info("§8[§eTIME§8] §fSystem byl §c§nvypnut!");
		Bukkit.getConsoleSender().sendMessage("§8[§eTIME§8] §frunning on version §60.0.1");
		
	}
}
