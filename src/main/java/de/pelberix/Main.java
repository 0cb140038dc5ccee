/*
 * Enables the plugin in a fixed order: stores the instance, creates the data folder, builds
 * RangManager, loads ScoreBoardManager, then registers the join and chat listeners.
 */
package de.pelberix;

import de.pelberix.listener.PlayerChat;
import de.pelberix.listener.PlayerJoinListener;
import de.pelberix.manager.RangManager;
import de.pelberix.manager.ScoreBoardManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    @Override
    public void onEnable() {
        // Set before the managers are built, so any call to getInstance during their setup returns
        // this plugin.
        instance = this;
        getDataFolder().mkdirs();
        new RangManager();
        ScoreBoardManager.load();
        Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerChat(), this);
    }

    public static Main getInstance() {
        return instance;
    }
}
