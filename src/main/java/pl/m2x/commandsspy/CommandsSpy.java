/*
 * Writes a startup notice and one line per command to standard output, marking typed versus run
 * commands.
 */
package pl.m2x.commandsspy;

public class CommandsSpy {

    public static void init() {
        System.out.println("[CommandsSpy] Watching commands");
    }

    public static void handleCommand(String command, boolean typed, String sender) {
        System.out.println("[CommandsSpy] " + sender + (typed ? " typed /" : " ran /") + command);
    }
}
