/*
 * Shows a menu that lists each enchantment on the player's main-hand item as an enchanted book.
 * The dark purple "Enchantment Remove" title is the exact string InventoryClick compares against,
 * so both places must change together. Clicks in that menu are handled by InventoryClick.
 */
package garlarix.garlarix.commands;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public class removeEnchantment implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player player = (Player) sender;
        PlayerInventory inventory = player.getInventory();
        ItemStack mainHandItem = inventory.getItemInMainHand();

        // Inventory Show
        Inventory menuInv = Bukkit.createInventory(player, getSize(mainHandItem.getEnchantments().size()), ChatColor.DARK_PURPLE+"Enchantment Remove");
        // The menu opens empty, and the loop below fills this same Inventory instance.
        player.openInventory(menuInv);

        // One enchanted book per enchantment on the held item
        for(Map.Entry<Enchantment, Integer> entry : mainHandItem.getEnchantments().entrySet()){
            ItemStack item = new ItemStack(Material.ENCHANTED_BOOK,1);
            EnchantmentStorageMeta meta = (EnchantmentStorageMeta) item.getItemMeta();
            // Passing true skips the normal level cap, so the book stores the exact level the item
            // has.
            meta.addStoredEnchant(entry.getKey(), entry.getValue(),true);
            item.setItemMeta(meta);

            menuInv.addItem(item);
        }

        return true;
    }

    /**
     * Rounds the number of enchantments up to rows of nine, capped at three rows. For example, 0
     * to 9 gives 9, 12 gives 18 and 19 or more gives 27.
     */
    public int getSize(int size){
        int end_size = 9;
        if(size>9 && size<19){
            end_size = 18;
        }
        else if(size>18){
            end_size = 27;
        }
        return end_size;
    }
}
