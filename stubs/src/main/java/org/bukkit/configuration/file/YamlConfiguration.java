// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        // Drops every error, whereas Bukkit logs read and parse failures.
        try {
            config.values.putAll(new Yaml().load(Files.readString(file.toPath())));
        } catch (Exception e) {
        }
        return config;
    }
}
