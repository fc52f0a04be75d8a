/*
 * Plugin entry point. On enable it logs to the console, binds the removeEnchantment command to its
 * executor, prepares the custom config through Custom and registers the click listener. On disable
 * it only logs.
 */
package garlarix.garlarix;

import java.io.File;
import java.util.Objects;

import garlarix.garlarix.commands.removeEnchantment;
import garlarix.garlarix.config.Custom;
import garlarix.garlarix.events.InventoryClick;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class garlarix_2 extends JavaPlugin {

    private File customConfigFile;
    private FileConfiguration customConfig;

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getConsoleSender().sendMessage("["+"garlarix"+"]"+" Enable Plugin");
        commandRegistration();
        // The config is ready before the listener is registered, since the listener reads Custom
        // on every menu purchase.
        setupConfig();
        listenerRegistration();
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getServer().getConsoleSender().sendMessage("["+"garlarix"+"]"+" Disable Plugin");
    }

    // Registration
    private void listenerRegistration() {
        getServer().getPluginManager().registerEvents(new InventoryClick(), this);
    }

    private void commandRegistration() {
        // getCommand returns null when the command is not declared in plugin.yml, so enabling
        // fails here.
        Objects.requireNonNull(getCommand("removeEnchantment")).setExecutor(new removeEnchantment());
    }

    // Methods
    private void setupConfig() {
        getServer().getConsoleSender().sendMessage("["+"garlarix"+"]"+" Load Config Start");
        Custom.setup();
        Custom.creatDefaults();
        // Copying defaults lets the save below write any missing default keys to the file.
        Custom.get().options().copyDefaults(true);
        Custom.save();
        getServer().getConsoleSender().sendMessage("["+"garlarix"+"]"+" Load Config Done");
    }
}
