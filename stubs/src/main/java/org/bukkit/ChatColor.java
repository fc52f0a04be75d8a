// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    public static final String DARK_PURPLE = "\u00a75";
}
