/*
 * Loads the rank definitions from RangManger.yml in the plugin's data folder into a shared static
 * list, which the join listener and the scoreboard setup read. On first run it writes a file
 * holding a single Owner rank. Loading happens in the constructor, so the list stays empty until
 * an instance is created.
 */
package de.pelberix.manager;

import de.pelberix.Main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

public class RangManager {

    public static ArrayList<Rang> rangarraylist = new ArrayList<>();

    public RangManager(){
        load();
    }

    private void load(){
        File file = new File(Main.getInstance().getDataFolder(), "RangManger.yml");
        YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

        // Defaults are written only when the file is missing; an existing file is read as it
        // stands.
        if(!file.exists()){
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        cfg.options().copyDefaults(true);
            cfg.addDefault("Ranglist", Arrays.asList("Owner"));
            cfg.addDefault("Rang.Owner.Permission", "system.owner");
            cfg.addDefault("Rang.Owner.Prefix", "&4Owner | ");
            cfg.addDefault("Rang.Owner.ColorCode", "&4");
            cfg.addDefault("Rang.Owner.Rank", "a");

            try {
                cfg.save(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The order of names in Ranglist sets the order in which ranks are tried on join, and each
        // name needs its own Rang.<name> section.
        List<String> ranglist = cfg.getStringList("Ranglist");

        for(String rang : ranglist){

            rangarraylist.add(new Rang(
                    rang,
                    cfg.getString("Rang." + rang + ".Permission"),
                    ChatColor.translateAlternateColorCodes('&',cfg.getString("Rang." +rang+ ".Prefix")),
                    ChatColor.translateAlternateColorCodes('&',cfg.getString("Rang." +rang+ ".ColorCode")),
                    cfg.getString("Rang." +rang+ ".Rank")));
        }
    }

    public static ArrayList<Rang> getRangarraylist() {
        return rangarraylist;
    }
}
