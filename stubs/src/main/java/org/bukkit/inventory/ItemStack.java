// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.*;

public class ItemStack {
    final Material type;
    int amount;
    private ItemMeta meta;

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
        meta = type == Material.ENCHANTED_BOOK ? new EnchantmentStorageMeta() : new ItemMeta();
    }

    /**
     * Returns the live meta, whereas Bukkit hands out a copy that only setItemMeta applies.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public Map<Enchantment, Integer> getEnchantments() { return meta.getEnchants(); }
    public void removeEnchantment(Enchantment enchantment) { meta.removeEnchant(enchantment); }
    @Override public String toString() { return amount + " " + type + " " + getEnchantments(); }
}
