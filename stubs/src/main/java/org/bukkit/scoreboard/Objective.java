// Bukkit API stand-in.
package org.bukkit.scoreboard;

import lombok.Data;

@Data
public class Objective {

    private final String name;
    private String displayName;
    private DisplaySlot displaySlot;
}
