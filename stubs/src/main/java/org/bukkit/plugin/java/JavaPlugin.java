// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private Map<String, Object> description;

    public void setDescription(Map<String, Object> description) { this.description = description; }
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return Bukkit.getServer(); }
    public File getDataFolder() { return new File("plugins", (String) description.get("name")); }

    public PluginCommand getCommand(String name) {
        // A plugin.yml without a commands section throws here, where Bukkit returns null.
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, key -> new PluginCommand()) : null;
    }
}
