// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.bukkit.entity.Player;

@Data
public class Team {

    private final String name;
    private String prefix;
    private final List<String> members = new ArrayList<>();

    public void addPlayer(Player player) {
        // Duplicates allowed; Bukkit keeps one entry.
        members.add(player.getName());
    }
}
