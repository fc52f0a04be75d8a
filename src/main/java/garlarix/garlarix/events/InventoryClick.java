/*
 * Handles clicks inside the "Enchantment Remove" menu. A click on a book in the menu first charges
 * diamonds. It then strips that book's stored enchantments from the main-hand item, may give the
 * player the book, and closes the menu. The price and the book option are read through Custom from
 * the keys trade.price.diamonds and trade.givePlayerBook.
 */
package garlarix.garlarix.events;

import java.util.Map;
import java.util.Objects;

import garlarix.garlarix.config.Custom;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public class InventoryClick implements Listener {

    @EventHandler
    public void clickEvent(InventoryClickEvent e) {
        Player player = (Player) e.getWhoClicked();
        Inventory inv = e.getClickedInventory();
        if (inv != null) {
            if (e.getView().getTitle().equalsIgnoreCase(ChatColor.DARK_PURPLE+"Enchantment Remove")) {
                // Cancelling comes before any early return, so no item in either inventory of this
                // view can be moved or taken.
                e.setCancelled(true);

                // Get which Enchantment was selected
                ItemStack itemCurrent = e.getCurrentItem();
                // Clicks in the player's own inventory, on empty slots or on non-book items end
                // here, still cancelled.
                if(inv == player.getInventory() || itemCurrent == null || !(itemCurrent.getItemMeta() instanceof EnchantmentStorageMeta)){return;}
                ItemStack itemInHand = player.getInventory().getItemInMainHand();
                EnchantmentStorageMeta meta = (EnchantmentStorageMeta) itemCurrent.getItemMeta();
                Map<Enchantment, Integer> enchants = meta.getStoredEnchants();

                if(enchants.size()<1){
                    player.sendMessage(ChatColor.DARK_PURPLE+"["+"garlarix"+"]"+" Item to disenchant has to be in your main hand");
                    return;
                }

                // Payment comes before removal, so a player who cannot pay keeps every
                // enchantment.
                if(!playerPay(player)){return;}

                // Logic to remove Enchantment
                for(Map.Entry<Enchantment, Integer> entry : enchants.entrySet()) {
                    // Removal matches by enchantment type only, so the level stored on the book
                    // does not matter.
                    itemInHand.removeEnchantment(entry.getKey());
                    itemInHand.getItemMeta().removeEnchant(entry.getKey());

                }

                // Give the book to the player
                if(Objects.equals(Custom.get().get("trade.givePlayerBook"), "true")){
                    // The player receives the clicked book itself, with its stored enchantments.
                    player.getInventory().addItem(itemCurrent);
                }

                player.closeInventory();
            }
        }
    }

    /**
     * Returns true after taking the configured number of diamonds, otherwise sends a message and
     * returns false. For example, with a price of 5, a player holding 3 and 4 diamonds in separate
     * stacks pays 5 and keeps 2.
     */
    private boolean playerPay(Player player){

        // The price is stored in the config as a String and parsed here.
        int price_dia = Integer.parseInt((String) Custom.get().get("trade.price.diamonds"));

        ItemStack dia = new ItemStack(Material.DIAMOND, price_dia);
        if (player.getInventory().containsAtLeast(dia, price_dia)){
            player.getInventory().removeItem(dia);
        }
        else{
            player.sendMessage(ChatColor.DARK_PURPLE+"["+"garlarix"+"]"+" Require "+price_dia + " Diamonds in your inventory to disenchant");
            return false;
        }

        return true;
    }
}
