// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.Map;
import org.bukkit.enchantments.Enchantment;

public class EnchantmentStorageMeta extends ItemMeta {
    /**
     * Shares the ordinary enchant map; Bukkit keeps stored enchants separate.
     */
    public Map<Enchantment, Integer> getStoredEnchants() { return getEnchants(); }
    public void addStoredEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { getEnchants().put(enchantment, level); }
}
