/*
 * Handles joins by hiding the join message and putting the player on the shared scoreboard, then
 * gives them the team and name prefixes of the first rank they qualify for.
 */
package de.pelberix.listener;

import de.pelberix.manager.Rang;
import de.pelberix.manager.RangManager;
import de.pelberix.manager.ScoreBoardManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.Team;

public class PlayerJoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        e.setJoinMessage(null);
        setJoinScoreboard(e.getPlayer(),true);
    }


    public void setJoinScoreboard(final Player p, final boolean nicked){
        p.setScoreboard(ScoreBoardManager.sc);
        ScoreBoardManager.update(p);

        for(Rang rang : RangManager.rangarraylist){

            // Ranks are tried in list order; a rank whose permission is "default" matches
            // everyone, so it only acts as a fallback when it comes last.
            if (!rang.getPermission().equalsIgnoreCase("default") && !p.hasPermission(rang.getPermission())) {
                continue;
            }

                // The team name is the rank key plus the rank name, e.g. "a" + "Owner" = "aOwner",
                // and the team must already be registered by ScoreBoardManager.load.
                Team t = ScoreBoardManager.sc.getTeam(rang.getRank() + rang.getRangname());

                t.addPlayer(p);
                p.setDisplayName(rang.getPrefix() + p.getName());
                p.setPlayerListName(rang.getPrefix() + p.getName());
                p.setCustomName(rang.getColorcode() + p.getName());
                break;

        }
    }
}
