// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;

import lombok.RequiredArgsConstructor;
import lombok.experimental.Delegate;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

@RequiredArgsConstructor
public class YamlConfiguration {

    /**
     * Wraps a configuration instead of extending FileConfiguration as Bukkit does.
     */
    @Delegate
    private final FileConfiguration configuration;

    public static YamlConfiguration loadConfiguration(File file) {
        return new YamlConfiguration(file.exists() ? org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file)
                : new org.bspfsystems.yamlconfiguration.file.YamlConfiguration());
    }
}
