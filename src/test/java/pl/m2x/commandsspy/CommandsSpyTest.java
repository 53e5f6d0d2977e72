/*
 * Captures standard output, feeds the stub server one chat line and one console line, and checks
 * the exact three-line log in order.
 */
package pl.m2x.commandsspy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.BabricServer;
import org.junit.Test;

public class CommandsSpyTest {

    @Test
    public void reportsStartAndBothHooks() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        BabricServer.main(new String[] {"Alex: //wand", "stop"});
        // A line without ": ", such as "stop", goes the console path, so it is reported with
        // sender CONSOLE and "ran".
        assertEquals("[CommandsSpy] Watching commands\n[CommandsSpy] Alex typed //wand\n"
                + "[CommandsSpy] CONSOLE ran /stop\n", out.toString());
    }
}
