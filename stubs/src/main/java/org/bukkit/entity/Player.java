// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import lombok.Data;
import org.bukkit.scoreboard.Scoreboard;

@Data
public class Player {

    private final String name;
    private final List<String> permissions;
    private String displayName;
    private String playerListName;
    private String customName;
    private Scoreboard scoreboard;

    public Player(String name, List<String> permissions) {
        this.name = name;
        this.permissions = permissions;
        displayName = playerListName = customName = name;
    }

    /**
     * Only listed names count; Bukkit also weighs operator status and defaults.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }
}
