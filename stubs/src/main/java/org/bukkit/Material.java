// Bukkit API stand-in.
package org.bukkit;

public enum Material { DIAMOND, DIAMOND_SWORD, ENCHANTED_BOOK }
