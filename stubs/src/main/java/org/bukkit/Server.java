// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

/**
 * Concrete here; Bukkit's Server is an interface.
 */
public class Server {
    private final CommandSender console = new CommandSender();
    private final PluginManager pluginManager = new PluginManager();

    public CommandSender getConsoleSender() { return console; }
    public PluginManager getPluginManager() { return pluginManager; }
}
