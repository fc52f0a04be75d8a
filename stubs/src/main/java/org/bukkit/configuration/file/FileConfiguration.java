// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, Object> defaults = new LinkedHashMap<>();

    public Object get(String path) { return values.getOrDefault(path, defaults.get(path)); }
    public void addDefault(String path, Object value) { defaults.put(path, value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        // Keys stay flat, so dotted paths are saved as single keys; Bukkit nests them into
        // sections.
        Files.writeString(file.toPath(), new Yaml().dump(values));
    }
}
