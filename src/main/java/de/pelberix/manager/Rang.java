/*
 * Holds one rank's settings as read from the rank file; every field is final, so a rank never
 * changes after construction.
 */
package de.pelberix.manager;

public class Rang {

    public final String rangname;
    public final String permission;
    /**
     * RangManager passes prefix and color code with & color codes already translated.
     */
    public final String prefix;
    public final String colorcode;
    /**
     * Sort key that is put in front of the rank name to form the scoreboard team name.
     */
    public final String rank;

    public Rang(String rangname, String permission, String prefix, String colorCode, String rank) {
        this.rangname = rangname;
        this.permission = permission;
        this.prefix = prefix;
        this.colorcode = colorCode;
        this.rank = rank;
    }

    public String getRangname() {
        return rangname;
    }

    public String getPermission() {
        return permission;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getColorcode() {
        return colorcode;
    }

    public String getRank() {
        return rank;
    }
}
