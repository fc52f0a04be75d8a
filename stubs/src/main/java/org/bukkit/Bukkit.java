// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() { return server; }
    /**
     * Accepts any size, unlike Bukkit, which requires a multiple of nine.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
