// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();
    private final int size;
    private final String title;

    public Inventory(int size, String title) {
        this.size = size;
        this.title = title;
    }

    public String getTitle() { return title; }
    public ItemStack[] getContents() { return items.toArray(new ItemStack[size]); }
    /**
     * Does no stacking and has no size cap, unlike Bukkit's addItem.
     */
    public void addItem(ItemStack item) { items.add(item); }
    @Override public String toString() { return title + " (" + size + "): " + items; }

    /**
     * This method and removeItem match on type only; Bukkit also compares item meta.
     */
    public boolean containsAtLeast(ItemStack item, int amount) {
        return items.stream().filter(stack -> stack.type == item.type).mapToInt(stack -> stack.amount).sum() >= amount;
    }

    public void removeItem(ItemStack item) {
        int left = item.amount;
        for (ItemStack stack : items) {
            if (stack.type != item.type) continue;
            int taken = Math.min(left, stack.amount);
            stack.amount -= taken;
            left -= taken;
        }
        items.removeIf(stack -> stack.amount == 0);
    }
}
