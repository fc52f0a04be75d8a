// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    private final Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

    /**
     * Hands out the live map; Bukkit returns an immutable copy.
     */
    public Map<Enchantment, Integer> getEnchants() { return enchants; }
    public void removeEnchant(Enchantment enchantment) { enchants.remove(enchantment); }
}
