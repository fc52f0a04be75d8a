// Plays the server on the Bukkit API stand-in.
import org.bukkit.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
    public static void main(String[] args) throws Exception {
        var plugins = Bukkit.getServer().getPluginManager();
        // Bukkit's loadPlugin takes a plugin File; this stub takes none.
        JavaPlugin plugin = plugins.loadPlugin();
        // Bukkit's Player is an interface; this stub constructs one.
        Player player = new Player();
        ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
        sword.getEnchantments().put(Enchantment.SHARPNESS, 5);
        sword.getEnchantments().put(Enchantment.UNBREAKING, 3);
        player.getInventory().addItem(sword);
        player.getInventory().addItem(new ItemStack(Material.DIAMOND, 3));
        for (int slot : new int[] {0, 2}) {
            plugin.getCommand("removeEnchantment").execute(player, "removeEnchantment", new String[0]);
            System.out.println(player.getOpenInventory());
            InventoryClickEvent click = new InventoryClickEvent(player, slot > 0 ? player.getInventory() : player.getOpenInventory(), slot);
            plugins.callEvent(click);
            System.out.println("Cancelled " + click.isCancelled() + ", open " + player.getOpenInventory());
        }
        plugins.disablePlugin(plugin);
    }
}
