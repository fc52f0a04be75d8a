// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends CommandSender {
    private final PlayerInventory inventory = new PlayerInventory();
    private Inventory open;

    public PlayerInventory getInventory() { return inventory; }
    /**
     * Returns an Inventory and falls back to the player's own; Bukkit returns an InventoryView.
     */
    public Inventory getOpenInventory() { return open == null ? inventory : open; }
    public void openInventory(Inventory inventory) { open = inventory; }
    public void closeInventory() { open = null; }
}
