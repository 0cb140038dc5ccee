/*
 * Keeps one scoreboard shared by all players, with a BedWars sidebar objective and one team per
 * rank carrying that rank's prefix. load must run after the ranks are loaded and before players
 * join, because joining looks up these teams.
 */
package de.pelberix.manager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public class ScoreBoardManager {
    public static ScoreboardManager manager = Bukkit.getScoreboardManager();
    public static Scoreboard sc = manager.getNewScoreboard();
    public static Objective score = null;

public static void load(){
    // Reusing an existing objective or team lets load run again without registering a name twice.
    score = sc.getObjective("aaa") != null ? sc.getObjective("aaa") : sc.registerNewObjective("aaa", "dummy");
    score.setDisplayName("§bBedWars");
    score.setDisplaySlot(DisplaySlot.SIDEBAR);
    for (Rang rang : RangManager.rangarraylist) {

        Team t = sc.getTeam(rang.getRank() + rang.getRangname());
        if (t == null) {
            t = sc.registerNewTeam(rang.getRank() + rang.getRangname());
        }
        t.setPrefix(rang.getPrefix());
    }


}

public static void update(Player player){
    // Switching to a fresh board and then back makes the client receive the shared board again.
    player.setScoreboard(manager.getNewScoreboard());
    player.setScoreboard(sc);
}

public static void setJoinScoreboard(Player p){
    p.setScoreboard(sc);
}

}
