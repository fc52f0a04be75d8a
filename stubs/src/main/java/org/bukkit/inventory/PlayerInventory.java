// Bukkit API stand-in.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
    public PlayerInventory() { super(36, "Inventory"); }
    /**
     * Always slot 0; Bukkit uses the held hotbar slot.
     */
    public ItemStack getItemInMainHand() { return getContents()[0]; }
}
