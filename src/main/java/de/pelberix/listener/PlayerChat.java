/*
 * Sets each chat message's format to the sender's display name, a dark gray colon, then the
 * message in white.
 */
package de.pelberix.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e){
        e.setFormat(e.getPlayer().getDisplayName() + "§8: §f%2$s");

    }
}
