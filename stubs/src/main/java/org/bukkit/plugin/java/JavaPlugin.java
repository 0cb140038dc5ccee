// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import lombok.Data;

@Data
public abstract class JavaPlugin {

    /**
     * Settable, unlike Bukkit's.
     */
    private File dataFolder;

    public abstract void onEnable();
}
