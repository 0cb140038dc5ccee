// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;

/**
 * No cancel flag, unlike Bukkit.
 */
@Data
public class AsyncPlayerChatEvent {

    private final Player player;
    private final String message;
    private String format = "<%1$s> %2$s";
}
