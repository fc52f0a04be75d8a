/*
 * Holds one shared custom.yml configuration: setup resolves the file and loads it, creatDefaults
 * registers defaults, get exposes the configuration and save writes it back. setup must run first,
 * because the other methods use the static fields it fills.
 */
package garlarix.garlarix.config;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Custom {

    private static File file;
    private static FileConfiguration customFile;

    public static void setup() {
        file = new File(Bukkit.getServer().getPluginManager().getPlugin("garlarix").getDataFolder(), "custom.yml");
        customFile = YamlConfiguration.loadConfiguration(file);
    }

    /**
     * save writes these defaults only after options().copyDefaults(true) has been set. The values
     * are strings, so the saved YAML quotes them as '1'.
     */
    public static void creatDefaults() {
        customFile.addDefault("trade.price.diamonds", "1");
        customFile.addDefault("trade.givePlayerBook", "true");
    }

    public static FileConfiguration get() {
        return customFile;
    }

    public static void save() {
        try {
            customFile.save(file);
        } catch (IOException e) {
            Bukkit.getServer().getConsoleSender().sendMessage("["+"garlarix"+"]"+" Could not save custom.yml");
        }
    }
}
