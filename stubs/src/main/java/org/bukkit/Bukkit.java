// Bukkit API stand-in: the server.
package org.bukkit;

import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Scanner;

import lombok.Getter;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {

    @Getter
    private static final ScoreboardManager scoreboardManager = new ScoreboardManager();
    @Getter
    private static final PluginManager pluginManager = new PluginManager();

    /**
     * Bukkit has no main method; this stub enables the plugin named in plugin.yml, fires one join,
     * prints the player's state, then turns each stdin line into a chat event.
     */
    public static void main(String[] args) throws Exception {
        YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
        plugin.setDataFolder(new File(System.getProperty("plugins", "plugins"), description.getString("name")));
        plugin.onEnable();

        Player player = new Player(args[0], Arrays.asList(args).subList(1, args.length));
        PlayerJoinEvent join = new PlayerJoinEvent(player, args[0] + " joined the game");
        pluginManager.callEvent(join);
        if (join.getJoinMessage() != null) {
            System.out.println(join.getJoinMessage());
        }
        System.out.println("tab list: " + player.getPlayerListName() + ", name tag: " + player.getCustomName() + ", " + player.getScoreboard());

        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(player, input.nextLine());
            pluginManager.callEvent(chat);
            System.out.printf(chat.getFormat() + "%n", player.getDisplayName(), chat.getMessage());
        }
    }
}
