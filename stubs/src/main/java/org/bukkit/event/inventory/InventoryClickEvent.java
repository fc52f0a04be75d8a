// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
    private final Player player;
    private final Inventory clicked;
    private final int slot;
    private boolean cancelled;

    public InventoryClickEvent(Player player, Inventory clicked, int slot) {
        this.player = player;
        this.clicked = clicked;
        this.slot = slot;
    }

    public Player getWhoClicked() { return player; }
    public Inventory getClickedInventory() { return clicked; }
    /**
     * Returns the open inventory rather than an InventoryView as in Bukkit.
     */
    public Inventory getView() { return player.getOpenInventory(); }
    public ItemStack getCurrentItem() { return clicked.getContents()[slot]; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
