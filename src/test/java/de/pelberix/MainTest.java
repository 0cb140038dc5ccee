/*
 * Runs the plugin end to end on the stub server, with a temporary data folder, one chat line on
 * standard input and standard output captured as UTF-8, then checks the exact tab list, name tag,
 * scoreboard and formatted chat line.
 */
package de.pelberix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void startEnablesJoinsAndChats() throws Exception {
        System.setProperty("plugins", Files.createTempDirectory("plugins").toString());
        // The percent sign tests that the message is passed to printf as an argument, not as part
        // of the format.
        System.setIn(new ByteArrayInputStream("I am 100% sure\n".getBytes()));
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true, "UTF-8"));

        Bukkit.main(new String[] {"Alice", "system.owner"});

        assertEquals("tab list: §4Owner | Alice, name tag: §4Alice, Scoreboard(objectives={aaa=Objective(name=aaa,"
                + " displayName=§bBedWars, displaySlot=SIDEBAR)}, teams={aOwner=Team(name=aOwner, prefix=§4Owner | , members=[Alice])})\n"
                + "§4Owner | Alice§8: §fI am 100% sure\n", output.toString("UTF-8"));
    }
}
